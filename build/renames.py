#!/usr/bin/env python3
"""Applies build/renames/*.tsv to src/main/java: minified library classes and their static members
get their real names. Lines of the files:
  class   <minified class>            <real class>
  static  <minified class>.<m>/<n>    <real owner>.<real member>   (n: arity, or 'field')
  member  <minified class>.<m>/<n>    <real member>                 (instance members: build/members.py)
  note    <name>                      <text>
Static members whose real JVM name Java can't call (it holds '-' or '$') are left for facades."""
import glob, os, re, sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import jvm

SRC = 'src/main/java'
classes, statics = {}, {}
for path in sorted(glob.glob('build/renames/*.tsv')):
    for line in open(path, encoding='utf-8'):
        parts = line.rstrip('\n').split('\t')
        if len(parts) < 3:
            continue
        kind, name, real = parts[0].strip(), parts[1].strip(), parts[2].strip()
        if kind == 'class':
            classes[name] = real
        elif kind == 'static' and '/' in name:
            owner_member, arity = name.rsplit('/', 1)
            owner, member = owner_member.rsplit('.', 1)
            statics.setdefault((owner, member), {})[arity] = real


def java_name(real):
    """Companion instances are reached through the outer class's static field."""
    if real.endswith('.$$INSTANCE') and real[:-len('.$$INSTANCE')].endswith('.Companion'):
        return real[:-len('.$$INSTANCE')]
    if real.endswith('.INSTANCE') and real[:-len('.INSTANCE')].endswith('.Companion'):
        return real[:-len('.INSTANCE')]
    return real


def callable_name(real):
    return not re.search(r'[-$]', real.rsplit('.', 1)[-1]) or real.endswith('.$$INSTANCE')


def args_count(text, i):
    """Number of arguments of the call whose '(' is at i, and the index after its ')'."""
    depth, n, j, seen = 0, 0, i, False
    while j < len(text):
        c = text[j]
        if c in '"\'':
            q = c
            j += 1
            while j < len(text) and text[j] != q:
                j += 2 if text[j] == '\\' else 1
        elif c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                return (n + 1 if seen else 0), j + 1
        elif c == ',' and depth == 1:
            n += 1
        elif not c.isspace() and depth >= 1:
            seen = True
        j += 1
    return None, j


def rename_file(path):
    text = open(path, encoding='utf-8').read()
    orig = text
    kotlin = path.endswith('.kt')
    # Imported minified classes: the import names the real class, the body its simple name.
    aliases = {}
    def imp(m):
        name = m.group(2).replace('$', '.')
        if name in classes:
            real = classes[name]
            aliases[name.rsplit('.', 1)[-1]] = (name, real)
            return m.group(1) + real + m.group(3)
        return m.group(0)
    text = re.sub(r'^(import\s+)([\w.$]+)(\s*;?\s*)$', imp, text, flags=re.M)
    taken = {}
    for simple, (name, real) in aliases.items():
        taken.setdefault(real.rsplit('.', 1)[-1], []).append(simple)
    # Static members first (they name the minified class), then the classes themselves.
    def sub_static(owner_pattern, owner):
        nonlocal text
        for (o, member), by_arity in statics.items():
            if o != owner:
                continue
            pat = re.compile(r'(?<![\w.$])' + owner_pattern + r'\.' + re.escape(member) + r'\b(?!\s*\()' if 'field' in by_arity and len(by_arity) == 1 else
                             r'(?<![\w.$])' + owner_pattern + r'\.' + re.escape(member) + r'(?=\s*\()' if 'field' not in by_arity else
                             r'(?<![\w.$])' + owner_pattern + r'\.' + re.escape(member) + r'\b')
            out, pos = [], 0
            for m in pat.finditer(text):
                after = m.end()
                k = after
                while k < len(text) and text[k].isspace():
                    k += 1
                if k < len(text) and text[k] == '(':
                    n, _ = args_count(text, k)
                    real = by_arity.get(str(n))
                else:
                    real = by_arity.get('field')
                    if real is not None and '.' in real and not kotlin:
                        owner_real, member_real = real.rsplit('.', 1)
                        real = owner_real + '.' + jvm.field_access(owner_real, member_real)
                if real is None or not callable_name(real) or (kotlin and real.split('.')[-2].endswith('Kt')):
                    continue
                out.append(text[pos:m.start()])
                out.append(java_name(real))
                pos = m.end()
            out.append(text[pos:])
            text = ''.join(out)
    owners = {o for o, _ in statics}
    for owner in sorted(owners, key=len, reverse=True):
        sub_static(re.escape(owner).replace(r'\.', r'[.$]'), owner)
        simple = owner.rsplit('.', 1)[-1]
        if re.search(r'^import\s+' + re.escape(owner).replace(r'\.', r'[.$]') + r'\s*;?\s*$', orig, re.M):
            sub_static(re.escape(simple), owner)
    for name in sorted(classes, key=len, reverse=True):
        real = classes[name]
        text = re.sub(r'(?<![\w.$])' + re.escape(name).replace(r'\.', r'[.$]') + r'(?![\w$])', real, text)
    for simple, (name, real) in aliases.items():
        short = real.rsplit('.', 1)[-1]
        clash = len(taken[short]) > 1 or re.search(r'\b(class|interface|enum|object)\s+' + re.escape(short) + r'\b', text)
        text = re.sub(r'(?<![\w.$])' + re.escape(simple) + r'(?![\w$])', real if clash else short, text)
        if clash:
            text = re.sub(r'^import\s+' + re.escape(real) + r'\s*;?\s*\n', '', text, flags=re.M)
    # Imports of minified classes that nothing names any more.
    def unused(m):
        simple = m.group(1).replace('$', '.').rsplit('.', 1)[-1]
        rest = text[:m.start()] + text[m.end():]
        return '' if re.search(r'_[2-5]$', simple) and not re.search(r'(?<![\w.$])' + re.escape(simple) + r'(?![\w$])', rest) else m.group(0)
    text = re.sub(r'^import\s+([\w.$]+)\s*;?[ \t]*\n', unused, text, flags=re.M)
    # Lines that import a real class twice now.
    seen, lines = set(), []
    for line in text.split('\n'):
        if line.startswith('import '):
            if line in seen:
                continue
            seen.add(line)
        lines.append(line)
    text = '\n'.join(lines)
    if text != orig:
        open(path, 'w', encoding='utf-8').write(text)
        return True
    return False


jvm.load({v.rsplit('.', 1)[0] for by in statics.values() for v in by.values()})
paths = sys.argv[1:] or [os.path.join(r, f) for r, _, fs in os.walk(SRC) for f in fs if f.endswith(('.java', '.kt'))]
print(sum(rename_file(p) for p in paths), 'files changed')
