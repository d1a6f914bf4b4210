#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the aars into the class directories, makes the
# app's R, the libraries' R classes and the resource apk with Debian's aapt, and writes the
# test_config.properties through which Robolectric finds the manifest and resources.
set -euo pipefail
base=$(cd "$1" && pwd)
target=$base/target
work=$target/aar
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$gen"

unpack() { # aar file, class dir
    local n d
    n=$(basename "$1" .aar); d=$work/$n
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/*'; fi
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*'; done
    # aapt 1 reads no <id name=..> nor format= on android: attrs inside a styleable
    if [ -d "$d/res" ]; then
        find "$d/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[A-Za-z]+") format="[^"]*"#\1#g'
    fi
}

if [ ! -f "$work/.stamp" ] || [ "$base/pom.xml" -nt "$work/.stamp" ]; then
    rm -rf "$work"; mkdir -p "$work"
    for f in "$target"/aars/*.aar; do unpack "$f" "$target/classes"; done
    for f in "$target"/test-aars/*.aar; do
        [ -f "$target/aars/$(basename "$f")" ] || unpack "$f" "$target/test-classes"
    done
    touch "$work/.stamp"
fi

resdirs=()
for d in "$work"/*/; do
    if [ -d "$d/res" ] && [ ! -f "$target/test-aars/$(basename "$d").aar" -o -f "$target/aars/$(basename "$d").aar" ]; then
        resdirs+=(-S "$d/res")
    fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
# the AMap jars' assets (unpacked by Maven), which the SDK loads its default marker icons from
[ -d "$target/amap/assets" ] && assets+=(-A "$target/amap/assets")
rm -rf "$gen"; mkdir -p "$gen" "$target/rtxt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" "${assets[@]}" \
    -I "$framework" --custom-package com.brimevex.carrental \
    --output-text-symbols "$target/rtxt" -J "$gen" -F "$target/resources.ap_"
java "$base/build/LibR.java" "$target/rtxt/R.txt" "$gen" "$work"/*/

cat > "$target/test-classes/com/android/tools/test_config.properties" 2>/dev/null || {
    mkdir -p "$target/test-classes/com/android/tools"; true; }
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.brimevex.carrental
PROPS
