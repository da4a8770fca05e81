"""What the real library classes hold, read with javap: shared by build/renames.py and build/members.py."""
import re, subprocess

_cache = {}


def binary(name):
    """androidx.compose.ui.Modifier.Companion -> androidx.compose.ui.Modifier$Companion"""
    parts = name.split('.')
    for i, p in enumerate(parts):
        if p[:1].isupper():
            return '.'.join(parts[:i + 1]) + ''.join('$' + q for q in parts[i + 1:])
    return name


def load(names):
    todo = [n for n in {binary(n) for n in names} if n not in _cache]
    cp = open('target/javap-classpath.txt').read().strip()
    for i in range(0, len(todo), 200):
        chunk = todo[i:i + 200]
        out = subprocess.run(['javap', '-p', '-cp', cp] + chunk, capture_output=True, text=True).stdout
        current = None
        for line in out.split('\n'):
            m = re.match(r'.*\b(?:class|interface|enum)\s+([\w.$]+)', line)
            if line and not line.startswith(' ') and m:
                current = _cache.setdefault(m.group(1), ({}, set()))
                continue
            if current is None or not line.startswith('  ') or not re.match(r'\s+(public|protected)\b', line):
                continue
            m = re.search(r'\s([\w$-]+)\((.*)\)', line)
            if m:
                n = 0 if not m.group(2).strip() else m.group(2).count(',') + 1
                current[0].setdefault(m.group(1), set()).add(n)
            else:
                m = re.search(r'\s([\w$-]+);$', line)
                if m:
                    current[1].add(m.group(1))
        for n in chunk:
            _cache.setdefault(n, None)


def field_access(owner, member):
    """The Java expression for reading member of owner as a field: the field, or its getter call."""
    load([owner])
    info = _cache.get(binary(owner))
    if not info or member in info[1]:
        return member
    methods = info[0]
    for getter in (member, 'get' + member[:1].upper() + member[1:], 'is' + member[:1].upper() + member[1:]):
        if 0 in methods.get(getter, ()):
            return getter + '()'
    return member
