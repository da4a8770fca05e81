#!/usr/bin/env python3
"""Compiles, and puts each first-commit file that fails into build/excluded.txt, until the rest
compiles. With --retry, first takes back every listed file and tries them all again."""
import re, subprocess, sys

LIST = 'build/excluded.txt'
ERR = re.compile(r'/target/app-sources/(\S+?\.(?:kt|java))[:\[]')


def read():
    lines = open(LIST).read().splitlines()
    return [l for l in lines if l.startswith('#')], {l for l in lines if l and not l.startswith('#')}


def write(head, files):
    open(LIST, 'w').write('\n'.join(head + sorted(files)) + '\n')


head, files = read()
if '--retry' in sys.argv:
    files = set()
while True:
    write(head, files)
    out = subprocess.run(['mvn', '-B', '-q', '-o', 'compile'], capture_output=True, text=True).stdout
    open(f'target/exclude-{len(files)}.log', 'w').write(out)
    failed = {'src/main/java/' + m for m in ERR.findall(out)}
    if not failed:
        if 'BUILD FAILURE' in out or '[ERROR]' in out:
            print(out[-3000:])
            sys.exit(1)
        break
    files |= failed
    print(f'{len(failed)} more files fail; {len(files)} left out', flush=True)
print(f'compiles with {len(files)} files left out')
