#!/usr/bin/env python3
"""Renames instance members of the classes that build/renames/*.tsv maps (its `member` lines),
where javac says the minified member is missing on the real type. Repeats until nothing changes.
Run from the repository root after a build (it reads target/javap-classpath.txt)."""
import glob, os, re, subprocess, sys, collections

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import jvm

jvm.load({l.split('\t')[2].strip() for p in glob.glob('build/renames/*.tsv') for l in open(p, encoding='utf-8')
          if l.startswith('class\t') and l.count('\t') >= 2})
members = collections.defaultdict(dict)   # real class simple name -> {(member, arity): real member}
for path in sorted(glob.glob('build/renames/*.tsv')):
    rows = [l.rstrip('\n').split('\t') for l in open(path, encoding='utf-8')]
    cls = {r[1].strip(): r[2].strip() for r in rows if len(r) >= 3 and r[0].strip() == 'class'}
    for r in rows:
        if len(r) >= 3 and r[0].strip() == 'member' and '/' in r[1]:
            owner_member, arity = r[1].strip().rsplit('/', 1)
            owner, member = owner_member.rsplit('.', 1)
            real_owner = cls.get(owner)
            if real_owner is None:
                continue
            real = r[2].strip()
            if arity == 'field':
                real = jvm.field_access(real_owner, real)
            members[real_owner.rsplit('.', 1)[-1]][(member, arity)] = real
            members[real_owner][(member, arity)] = real

ERR = re.compile(r'^(.+\.java):(\d+): error: cannot find symbol\n(.*)\n( *)\^\n\s*symbol:\s+(method|variable) (\w+)(?:\((.*?)\))?\n\s*location: (?:variable \w+ of type |class |interface )?([\w.$<>?, ]+)', re.M)


def arity(params):
    if params is None:
        return 'field'
    if not params.strip():
        return '0'
    depth, n = 0, 1
    for c in params:
        depth += c == '<'
        depth -= c == '>'
        n += c == ',' and depth == 0
    return str(n)


def javac():
    files = [os.path.join(r, f) for r, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.java')]
    files += [os.path.join(r, f) for d in ('target/generated-sources/r', 'stubs/java') for r, _, fs in os.walk(d) for f in fs if f.endswith('.java')]
    cp = open('target/javap-classpath.txt').read().strip()
    open('/tmp/members-files.txt', 'w').write('\n'.join(files))
    p = subprocess.run(['javac', '-d', '/tmp/members-out', '-proc:none', '-implicit:none', '-nowarn', '-encoding', 'UTF-8',
                        '-XDshould-stop.ifError=FLOW', '-Xmaxerrs', '1000000', '-cp', cp, '@/tmp/members-files.txt'],
                       capture_output=True, text=True)
    return p.stderr


OVERRIDE = re.compile(r'^(.+\.java):(\d+): error: method does not override or implement a method from a supertype$', re.M)


def supertypes(text, pos):
    """Simple names of the supertypes of the class whose body holds pos."""
    depth = 0
    for i in range(pos, -1, -1):
        c = text[i]
        if c == '}':
            depth += 1
        elif c == '{':
            if depth == 0:
                head = text[max(0, i - 400):i]
                m = re.search(r'\b(?:class|interface|enum)\s+\w+(?:<[^{]*?>)?([^{;]*)$', head)
                if m:
                    return [t.rsplit('.', 1)[-1] for t in re.findall(r'[\w.]+(?=\s*(?:<|,|$|\s))', re.sub(r'<[^<>]*>', '', m.group(1)))
                            if t not in ('extends', 'implements')]
                if re.search(r'\bnew\s+([\w.]+)\s*(?:<[^{]*>)?\s*\([^{]*\)\s*$', head):
                    return [re.search(r'\bnew\s+([\w.]+)', head[head.rfind('new '):]).group(1).rsplit('.', 1)[-1]]
            else:
                depth -= 1
    return []


def overrides(out):
    done = 0
    by_file = collections.defaultdict(list)
    for m in OVERRIDE.finditer(out):
        by_file[m.group(1)].append(int(m.group(2)))
    for path, lines_ in by_file.items():
        text = open(path, encoding='utf-8').read()
        starts = [0] + [i + 1 for i, c in enumerate(text) if c == '\n']
        edits = []
        for line in lines_:
            pos = starts[line - 1]
            m = re.compile(r'([\w$]+)\s*\(([^()]*)\)\s*(?:throws[\w\s.,]+)?\{').search(text, pos)
            if not m:
                continue
            params = m.group(2).strip()
            n = str(0 if not params else len(re.sub(r'<[^<>]*>', '', params).split(',')))
            for sup in supertypes(text, pos):
                real = members.get(sup, {}).get((m.group(1), n))
                if real and not real.endswith('()'):
                    edits.append((m.start(1), m.end(1), real))
                    break
        for a, b, real in sorted(set(edits), reverse=True):
            text = text[:a] + real + text[b:]
            done += 1
        open(path, 'w', encoding='utf-8').write(text)
    return done


for round_ in range(6):
    out = javac()
    done_overrides = overrides(out)
    if done_overrides:
        print(f'round {round_}: {done_overrides} overriding methods renamed', flush=True)
        out = javac()
    edits = collections.defaultdict(list)
    for m in ERR.finditer(out):
        path, line, col, member, params, owner = m.group(1), int(m.group(2)), len(m.group(4)), m.group(6), m.group(7), m.group(8)
        owner = re.sub(r'<.*>', '', owner).strip()
        table = members.get(owner) or members.get(owner.rsplit('.', 1)[-1])
        if not table:
            continue
        real = table.get((member, arity(params)))
        if real and not re.search(r'[-$]', real):
            edits[path].append((line, col, member, real))
    done = 0
    for path, es in edits.items():
        lines = open(path, encoding='utf-8').read().split('\n')
        for line, col, member, real in sorted(set(es), key=lambda e: (e[0], -e[1])):
            text = lines[line - 1]
            m = re.compile(r'\.\s*' + re.escape(member) + r'\b(?!\s*\()' if real.endswith('()') else r'\.\s*' + re.escape(member) + r'\b').search(text, max(0, col - 1))
            if m:
                lines[line - 1] = text[:m.start()] + '.' + real + text[m.end():]
                done += 1
        open(path, 'w', encoding='utf-8').write('\n'.join(lines))
    print(f'round {round_}: {done} members renamed', flush=True)
    if not done and not done_overrides:
        break
