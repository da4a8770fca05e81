#!/usr/bin/env bash
# Compiles the given .java and .kt files against the libraries and the app's other sources (which
# are read, not built) and prints the errors in the given files only. Needs a build's target/.
cd "$(dirname "$0")/.."
out=$(mktemp -d)
cp=$(cat target/javap-classpath.txt)
# target/kt-all, when there, holds every Kotlin class that compiles with all Java read as source (build/ktall.py)
[ -d target/kt-all ] && jcp="target/kt-all:$cp" || jcp="$cp"
java_files=() kt_files=()
for f in "$@"; do case "$f" in *.kt) kt_files+=("$f") ;; *.java) java_files+=("$f") ;; esac; done
pattern=$(printf '%s\n' "$@" | sed 's|^\./||' | paste -sd'|' - | sed 's/\./\\./g')
if [ ${#kt_files[@]} -gt 0 ]; then
  m2=~/.m2/repository/org/jetbrains
  kcp=$m2/kotlin/kotlin-compiler/2.0.21/kotlin-compiler-2.0.21.jar:$m2/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar:$m2/kotlin/kotlin-script-runtime/2.0.21/kotlin-script-runtime-2.0.21.jar:$m2/kotlin/kotlin-reflect/2.0.21/kotlin-reflect-2.0.21.jar:$m2/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$(ls $m2/annotations/13.0/annotations-13.0.jar 2>/dev/null):$(ls ~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar)
  java -Xmx2500m -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 \
    -Xplugin=$m2/kotlin/kotlin-compose-compiler-plugin/2.0.21/kotlin-compose-compiler-plugin-2.0.21.jar \
    -cp "$cp:$m2/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar" -d "$out/kt" "${kt_files[@]}" \
    $(find src/main/java -name '*.kt' -o -name '*.java' | grep -vxF -f <(sed '/^#/d' build/copies.txt)) stubs/java/ target/generated-sources/r/ 2>&1 \
    | grep -E "^($pattern)|^[^/].*($pattern)" -A2 | grep -v '^--$'
fi
if [ ${#java_files[@]} -gt 0 ]; then
  javac -d "$out/java" -proc:none -implicit:none -nowarn -encoding UTF-8 -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW \
    -cp "$jcp" -sourcepath src/main/java:stubs/java:target/generated-sources/r "${java_files[@]}" 2>&1 \
    | awk -v pat="^($pattern)" '/^[^ ].*\.java:[0-9]+: / { show = ($0 ~ pat) } show'
fi
rm -rf "$out"
