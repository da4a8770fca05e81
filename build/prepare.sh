#!/usr/bin/env bash
# Run by Maven at generate-sources: lays out the sources to compile, puts each AAR's classes on
# the class path and makes R, for the app and for each AAR's package, with Debian's aapt.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk

# The first-commit files that don't compile yet stay out (build/excluded.txt), and so do the second
# copies of classes that stand twice (build/copies.txt).
rm -rf "$target/app-sources"
mkdir -p "$target/app-sources"
cp -r src/main/java/. "$target/app-sources/"
sed -e '/^#/d' -e 's|^src/main/java/||' build/excluded.txt build/copies.txt | (cd "$target/app-sources" && xargs -r rm -f --)

# Maven puts no AAR on a class path: their classes join the app's output directory, which starts
# each build from them alone, so no class of a file that is left out now lingers from a build before.
# Only the AARs that pom.xml names now: a build dir can hold older ones, and then the classes of
# all of them are laid out anew, so none of a dropped AAR stays.
wanted=$(python3 -c "import re; print('\n'.join(g + '.' + a + '-' + v for g, a, v in re.findall(r'<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version><type>aar</type>', open('pom.xml').read())))")
for dir in "$target"/aar/*/; do
  grep -qxF "$(basename "$dir")" <<< "$wanted" || { rm -rf "$dir" "$target/aar-classes"; }
done
[ -d "$target/aar-classes" ] || rm -rf "$target/aar"
mkdir -p "$target/aar-classes/META-INF" "$target/aar"
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  grep -qxF "$name" <<< "$wanted" || continue
  [ -d "$target/aar/$name" ] && continue
  unzip -qo "$aar" -d "$target/aar/$name" classes.jar 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || [ $? -eq 11 ]
  if [ -d "$target/aar/$name/res" ]; then
    # Resources for API 30 and later name framework resources Debian's aapt doesn't know.
    rm -rf "$target/aar/$name"/res/*-v3[0-9]*
    python3 build/fixres.py "$target/aar/$name/res"
  fi
  for jar in "$target/aar/$name"/classes.jar "$target/aar/$name"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$target/aar-classes" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
    # Kotlin finds top-level functions through the module files: each keeps a name of its own.
    for module in $(unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null || true); do
      unzip -p "$jar" "$module" > "$target/aar-classes/META-INF/$name-$(basename "$module")"
    done
  done
done

rm -rf "$target/classes"
cp -r "$target/aar-classes" "$target/classes"

# Resources: the app's first, then each AAR's; R for every package, ids as the merged table gives.
res=(-S src/main/res)
packages=()
for dir in "$target"/aar/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -f "$dir/AndroidManifest.xml" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(printf '%s\n' "${packages[@]}" | sed '/^$/d' | sort -u | paste -sd: -)
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

# Debian's aapt knows no android:lStar (API 31), so fixres.py drops it; androidx.core's colour
# selectors read it from ColorStateListItem: R names it at the framework's id, in its sorted place.
sed -i -e '/int\[\] ColorStateListItem = {/,/};/ s/0x0101031f, /0x0101031f, 0x0101055c, /' \
  -e 's/ColorStateListItem_alpha = 2;/ColorStateListItem_alpha = 3;/' \
  -e 's/ColorStateListItem_lStar = 3;/ColorStateListItem_lStar = 4;\n        public static final int ColorStateListItem_android_lStar = 2;/' \
  $(grep -rl 'int\[\] ColorStateListItem = {' "$target/generated-sources/r")

# Robolectric reads the merged manifest and the resource table from here.
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$target/resources.ap_
android_custom_package=hn.cablecolor.ccveo
PROPS
