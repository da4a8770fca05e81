#!/usr/bin/env python3
# Compiles every Kotlin file of src/main/java (Java files read as source) into target/kt-all,
# leaving out Kotlin files with errors until the rest compiles. Writes target/kt-all-errors.txt.
import os, re, subprocess, glob, shutil
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
m2 = os.path.expanduser('~/.m2/repository/org/jetbrains')
kcp = ':'.join([f'{m2}/kotlin/kotlin-compiler/2.0.21/kotlin-compiler-2.0.21.jar', f'{m2}/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar',
  f'{m2}/kotlin/kotlin-script-runtime/2.0.21/kotlin-script-runtime-2.0.21.jar', f'{m2}/kotlin/kotlin-reflect/2.0.21/kotlin-reflect-2.0.21.jar',
  f'{m2}/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar'] + glob.glob(f'{m2}/annotations/13.0/annotations-13.0.jar') +
  glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar')))
cp = open('target/javap-classpath.txt').read().strip()
copies = {l for l in open('build/copies.txt').read().splitlines() if l and not l.startswith('#')}
kts = set(subprocess.run('find src/main/java stubs/java -name "*.kt"', shell=True, capture_output=True, text=True).stdout.split()) - copies
javas = subprocess.run('find src/main/java stubs/java target/generated-sources/r -name "*.java"', shell=True, capture_output=True, text=True).stdout.split()
left = set(); first = None
while True:
    files = sorted(kts - left)
    open('target/ktall-args', 'w').write('\n'.join(files + javas))
    shutil.rmtree('target/kt-all-new', ignore_errors=True)
    r = subprocess.run(['java', '-Xmx5000m', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-Xskip-metadata-version-check', '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17',
        f'-Xplugin={m2}/kotlin/kotlin-compose-compiler-plugin/2.0.21/kotlin-compose-compiler-plugin-2.0.21.jar', '-cp', cp + f':{m2}/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar',
        '-d', 'target/kt-all-new', '@target/ktall-args'], capture_output=True, text=True)
    errs = [l for l in r.stdout.splitlines() + r.stderr.splitlines() if ': error:' in l and not l.startswith('/root')]
    if first is None: first = errs
    bad = {l.split(':')[0] for l in errs} & kts
    if not bad:
        print(r.stdout[-2000:], r.stderr[-2000:]); break
    left |= bad
    print(len(bad), 'more kt files fail;', len(left), 'left out', flush=True)
shutil.rmtree('target/kt-all', ignore_errors=True); os.rename('target/kt-all-new', 'target/kt-all')
open('target/kt-all-errors.txt', 'w').write('\n'.join(first) + '\n')
open('target/kt-all-left.txt', 'w').write('\n'.join(sorted(left)) + '\n')
