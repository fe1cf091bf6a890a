#!/usr/bin/env bash
# The Android part of the build, run by Maven in generate-sources (pom.xml, exec-maven-plugin):
# unzips the AARs' classes onto the class paths, compiles src/main/res with Debian's aapt (and the
# AARs' res) into target/resources.ap_ and R.java for the app and each library package, and writes
# the test_config.properties that tells Robolectric where the manifest and the resource APK are.
set -euo pipefail
pkg=$1
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
rm -rf "$t/app-src" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/aar-res"

unzip_aars() { # $1 folder of AARs (repository layout), $2 classes folder
  [ -d "$1" ] || return 0
  find "$1" -name '*.aar' | sort | while read -r aar; do
    tmp=$(mktemp -d)
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
    for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class'
    done
    rm -rf "$tmp"
  done
}
if [ ! -f "$t/.aars-unzipped" ] || [ -n "$(find "$t/aar" "$t/aar-test" -name '*.aar' -newer "$t/.aars-unzipped" 2>/dev/null)" ]; then
  unzip_aars "$t/aar" "$t/classes"
  unzip_aars "$t/aar-test" "$t/test-classes"
  touch "$t/.aars-unzipped"
fi

# The AARs' resources, rewritten where aapt 10 can't read them as shipped
res_args=()
extra=()
while read -r aar; do
  name=$(basename "$aar" .aar)
  out=$t/aar-res/$name
  if [ ! -d "$out" ]; then
    mkdir -p "$out"
    unzip -q -o "$aar" 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$out" 2>/dev/null || true
    [ -d "$out/res" ] && python3 "$root/tools/fix-aar-res.py" "$out/res"
  fi
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then res_args+=(-S "$out/res"); fi
  if [ -s "$out/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && extra+=("$p")
  fi
done < <(find "$t/aar" -name '*.aar' | sort)

# Framework resources newer than API 29 that the AARs name, as a second -I (their real ids);
# built again when an AAR comes in
fw=$t/aar-res/framework-extra.apk
if [ ! -f "$fw" ] || [ -n "$(find "$t/aar-res" -mindepth 1 -maxdepth 1 -newer "$fw")" ]; then python3 "$root/tools/fix-aar-res.py" --framework "$fw"; fi

extra_pk=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -I "$fw" \
  -S "$root/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  ${extra_pk:+--extra-packages "$extra_pk"} > "$t/aapt.log" 2>&1 || { grep -v 'ResourceType W\|Package not found' "$t/aapt.log" >&2; exit 1; }
grep -v 'ResourceType W\|Package not found' "$t/aapt.log" >&2 || true

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$pkg
EOF
