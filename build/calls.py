#!/usr/bin/env python3
"""Mends the calls that the minifier changed, in src/main/java:
- the Composer that startRestartGroup returns is typed ComposerImpl: typed Composer, its private
  end(isNode) called through endReplaceableGroup()/endNode();
- composableLambda lost its constant `tracked` argument, composableLambdaInstance took it last;
- Compose functions whose trailing $changed int was dropped get 0 back, where javac reports a
  call whose arguments are the required ones less a last int."""
import os, re, subprocess, sys

SRC = 'src/main/java'


def args_span(text, i):
    """(start, end) of the argument list whose '(' is at i: the text between the parentheses."""
    depth, j = 0, i
    while j < len(text):
        c = text[j]
        if c in '"\'':
            q, j = c, j + 1
            while j < len(text) and text[j] != q:
                j += 2 if text[j] == '\\' else 1
        elif c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                return i + 1, j
        j += 1
    return None


def split_args(s):
    out, depth, cur, j = [], 0, '', 0
    while j < len(s):
        c = s[j]
        if c in '"\'':
            k = j + 1
            while k < len(s) and s[k] != c:
                k += 2 if s[k] == '\\' else 1
            cur += s[j:k + 1]
            j = k + 1
            continue
        if c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
        if c == ',' and depth == 0:
            out.append(cur)
            cur = ''
        else:
            cur += c
        j += 1
    if cur.strip():
        out.append(cur)
    return out


def rewrite_calls(text, name, fix):
    out, pos = [], 0
    for m in re.finditer(r'\b' + re.escape(name) + r'\s*\(', text):
        if m.start() < pos:
            continue
        span = args_span(text, m.end() - 1)
        if not span:
            continue
        args = split_args(text[span[0]:span[1]])
        new = fix(args)
        if new is None:
            continue
        out.append(text[pos:span[0]])
        out.append(','.join(new))
        pos = span[1]
    out.append(text[pos:])
    return ''.join(out)


def text_pass(path):
    text = open(path, encoding='utf-8').read()
    orig = text
    text = re.sub(r'\bandroidx\.compose\.runtime\.ComposerImpl\b', 'androidx.compose.runtime.Composer', text)
    text = re.sub(r'(?<![\w.])ComposerImpl\b', 'Composer', text)
    text = text.replace('import androidx.compose.runtime.Composer;\nimport androidx.compose.runtime.Composer;\n', 'import androidx.compose.runtime.Composer;\n')
    text = re.sub(r'\.end\(\s*false\s*\)', '.endReplaceableGroup()', text)
    text = re.sub(r'\.end\(\s*true\s*\)', '.endNode()', text)
    text = rewrite_calls(text, 'composableLambda', lambda a: a[:2] + [' true'] + a[2:] if len(a) == 3 else None)
    text = rewrite_calls(text, 'composableLambdaInstance',
                         lambda a: [a[0], a[2], a[1]] if len(a) == 3 and a[2].strip() in ('true', 'false') else None)
    # stringResource(id, composer) lost its $changed: javac finds no overload to report against.
    text = rewrite_calls(text, 'StringResources_androidKt.stringResource', lambda a: a + [' 0'] if len(a) == 2 else None)
    if text != orig:
        open(path, 'w', encoding='utf-8').write(text)


ERR = re.compile(r'^(.+\.java):(\d+): error: (?:method|constructor) (\w+) in \w+ [\w.<>, ?]+ cannot be applied to given types;\n(.*)\n( *)\^\n\s*required: (.*)\n\s*found: +(.*)\n', re.M)


def split_types(s):
    depth, cur, out = 0, '', []
    for c in s:
        depth += c == '<'
        depth -= c == '>'
        if c == ',' and depth == 0:
            out.append(cur.strip())
            cur = ''
        else:
            cur += c
    if cur.strip() and cur.strip() != 'no arguments':
        out.append(cur.strip())
    return out


def javac_pass():
    files = [os.path.join(r, f) for r, _, fs in os.walk(SRC) for f in fs if f.endswith('.java')]
    files += [os.path.join(r, f) for d in ('target/generated-sources/r', 'stubs/java') for r, _, fs in os.walk(d) for f in fs if f.endswith('.java')]
    open('/tmp/calls-files.txt', 'w').write('\n'.join(files))
    out = subprocess.run(['javac', '-d', '/tmp/calls-out', '-proc:none', '-implicit:none', '-nowarn', '-encoding', 'UTF-8',
                          '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '1000000', '-cp', open('target/javap-classpath.txt').read().strip(),
                          '@/tmp/calls-files.txt'], capture_output=True, text=True).stderr
    edits = {}
    for m in ERR.finditer(out):
        required, found = split_types(m.group(6)), split_types(m.group(7))
        if len(required) == len(found) + 1 and required[-1] == 'int':
            edits.setdefault(m.group(1), []).append((int(m.group(2)), len(m.group(5)), m.group(3)))
    done = 0
    for path, es in edits.items():
        lines = open(path, encoding='utf-8').read().split('\n')
        for line, col, name in sorted(set(es), key=lambda e: (e[0], -e[1])):
            text = '\n'.join(lines[line - 1:])
            m = re.compile(r'\b' + re.escape(name) + r'\s*\(').search(text, max(0, col - 1 - len(name)))
            span = m and args_span(text, m.end() - 1)
            if not span:
                continue
            text = text[:span[1]] + (', 0' if text[span[0]:span[1]].strip() else '0') + text[span[1]:]
            lines[line - 1:] = text.split('\n')
            done += 1
        open(path, 'w', encoding='utf-8').write('\n'.join(lines))
    return done


for r, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith('.java'):
            text_pass(os.path.join(r, f))
for i in range(3):
    n = javac_pass()
    print(f'round {i}: {n} calls given their $changed back', flush=True)
    if not n:
        break
