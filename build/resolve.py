#!/usr/bin/env python3
"""Flattens the app's AAR dependency tree into one list for pom.xml.

Maven asks for a transitive AAR as a jar and fails, so the build names every artifact itself.
This reads the POMs from the registry, keeps the highest version asked for of each artifact, and
prints one <dependency> per artifact that has a jar or an AAR.
"""
import re, sys, urllib.request, os, xml.etree.ElementTree as ET

REPO = 'https://repo.maven.apache.org/maven2'
CACHE = '/tmp/pomcache'
os.makedirs(CACHE, exist_ok=True)
NS = '{http://maven.apache.org/POM/4.0.0}'


def fetch(path):
    local = os.path.join(CACHE, path.replace('/', '_'))
    if os.path.exists(local):
        data = open(local, 'rb').read()
        return data or None
    try:
        data = urllib.request.urlopen(f'{REPO}/{path}', timeout=60).read()
    except Exception:
        data = b''
    open(local, 'wb').write(data)
    return data or None


def exists(path):
    local = os.path.join(CACHE, 'HEAD_' + path.replace('/', '_'))
    if os.path.exists(local):
        return open(local).read() == '1'
    try:
        req = urllib.request.Request(f'{REPO}/{path}', method='HEAD')
        urllib.request.urlopen(req, timeout=60)
        ok = True
    except Exception:
        ok = False
    open(local, 'w').write('1' if ok else '0')
    return ok


def key(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r'[.-]', v)]


def pom(g, a, v):
    data = fetch(f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom")
    if not data:
        return None
    return ET.fromstring(data)


def props_of(root, g, a, v):
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v}
    par = root.find(NS + 'parent')
    if par is not None:
        pg, pa, pv = (par.find(NS + t).text for t in ('groupId', 'artifactId', 'version'))
        proot = pom(pg, pa, pv)
        if proot is not None:
            props.update(props_of(proot, pg, pa, pv))
            props['project.parent.version'] = pv
    p = root.find(NS + 'properties')
    if p is not None:
        for c in p:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()
    return props


def subst(s, props):
    for _ in range(5):
        s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
    return s


def deps(g, a, v, pinned):
    root = pom(g, a, v)
    if root is None:
        return []
    props = props_of(root, g, a, v)
    out = []
    d = root.find(NS + 'dependencies')
    for dep in ([] if d is None else d):
        t = lambda n: (dep.find(NS + n).text.strip() if dep.find(NS + n) is not None and dep.find(NS + n).text else None)
        scope = t('scope') or 'compile'
        if scope not in ('compile', 'runtime') or t('optional') == 'true':
            continue
        dg, da, dv = subst(t('groupId'), props), subst(t('artifactId'), props), t('version')
        dv = subst(dv, props).strip('[]()').split(',')[0] if dv else pinned.get(f'{dg}:{da}')
        if dv and '$' not in dv:
            out.append((dg, da, dv))
    return out


def main(roots_file):
    pinned, skip, roots = {}, set(), []
    for line in open(roots_file):
        line = line.split('#')[0].strip()
        if not line:
            continue
        if line.startswith('!'):
            skip.add(line[1:])
            continue
        g, a, v = line.split(':')[:3]
        roots.append((g, a, v))
        pinned[f'{g}:{a}'] = v
    chosen = {}
    todo = list(roots)
    while todo:
        g, a, v = todo.pop()
        ga = f'{g}:{a}'
        if ga in skip:
            continue
        if ga in pinned and v != pinned[ga]:
            v = pinned[ga]
        if ga in chosen and key(chosen[ga]) >= key(v):
            continue
        chosen[ga] = v
        todo.extend(deps(g, a, v, pinned))
    for ga, v in sorted(chosen.items()):
        g, a = ga.split(':')
        base = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"
        kind = 'aar' if exists(base + '.aar') else 'jar' if exists(base + '.jar') else None
        if kind:
            print(f'{ga}:{v}:{kind}')
        else:
            print(f'# no artifact: {ga}:{v}', file=sys.stderr)


main(sys.argv[1])
