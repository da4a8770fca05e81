#!/usr/bin/env python3
"""Points imports of library classes that stand under short stand-in packages (`runtime.Composer`,
`functions.Function0`, `zj.Unit`) at the real class, where exactly one library class fits.
Prints what it changed and what it left; run from the repository root after a build."""
import collections, os, re, sys

LIB = re.compile(r'^(kotlin|kotlinx|androidx|com\.google\.android\.exoplayer2|com\.google\.android\.gms|com\.google\.firebase|'
                 r'okhttp3|retrofit2|com\.squareup|coil|org\.koin|timber|com\.facebook|android)\.')
SKIP = re.compile(r'\.internal\.|^android\.(icu|internal|media\.internal|net\.connectivity|hardware|car|providers|hidl)|jarjar|\.test\.|espresso')
SRC = 'src/main/java'

index = [l.strip() for l in open('target/classindex.txt') if '$' not in l or True]
real_pk = set()
by_simple = collections.defaultdict(list)
for c in index:
    top = c.split('$')[0]
    pkg, _, simple = top.rpartition('.')
    real_pk.add(pkg)
    if '$' in c:
        continue
    if LIB.match(c) and (not SKIP.search(c) or c.startswith(('kotlin.jvm.internal.', 'kotlinx.coroutines.internal.'))):
        by_simple[simple].append(c)
own_pk = {root[len(SRC) + 1:].replace('/', '.') for root, _, _ in os.walk(SRC)}


# Names that the app's own classes share with unrelated library classes.
OWN = {'AdRequest', 'Producer', 'Logger', 'ContentType', 'InputType', 'DeviceInfo', 'Request'}


def pick(pkg, simple):
    if simple in OWN:
        return None
    cands = by_simple.get(simple, [])
    last = pkg.split('.')[-1]
    near = [c for c in cands if c.rpartition('.')[0].split('.')[-1] == last]
    if len(near) == 1:
        return near[0]
    return cands[0] if len(cands) == 1 else None


changed, left = collections.Counter(), collections.Counter()
for root, _, files in os.walk(SRC):
    for f in files:
        path = os.path.join(root, f)
        text = open(path, encoding='utf-8').read()
        new = text
        for m in re.finditer(r'^import\s+([\w$.]+?)\.(\w+)\s*;?\s*$', text, re.M):
            pkg, simple = m.group(1), m.group(2)
            if pkg in real_pk or pkg in own_pk or pkg.startswith('java') or re.search(r'_[2-5]$', simple):
                continue
            real = pick(pkg, simple)
            if real is None:
                left[f'{pkg}.{simple}'] += 1
                continue
            new = re.sub(r'(?<![\w.])' + re.escape(f'{pkg}.{simple}') + r'\b', real, new)
            changed[f'{pkg}.{simple} -> {real}'] += 1
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)
for k, n in sorted(changed.items()):
    print('changed', n, k)
for k, n in sorted(left.items()):
    print('left', n, k)
