#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
# 1. unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
#    target/classes, their res/ and manifest stay beside them;
# 2. makes R (app and libraries) and the resource package with Debian's aapt;
# 3. gathers the sources in the build: src/main/java less the files named in build/excluded.txt;
# 4. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
target=$base/target
mkdir -p "$target/classes" "$target/generated-sources/r"

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt rejects <id name="x"/> in values: write it as an item.
        if [ -d "$dir/res" ]; then
            { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i -E 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g'
            # A styleable naming a framework attribute that Android 10 lacks (android:lStar): aapt
            # can't find it, so it becomes a library attribute android_X; R keeps the field.
            [ -f "$target/framework-attrs" ] || aapt dump resources /usr/share/android-framework-res/framework-res.apk \
                | sed -n 's|.* android:attr/\([A-Za-z0-9_]*\):.*|\1|p' | sort -u > "$target/framework-attrs"
            { grep -rhoE '<attr name="android:[A-Za-z0-9_]+"[[:space:]]*/>' "$dir/res" || true; } | sed -E 's/.*android:([A-Za-z0-9_]+).*/\1/' \
                | sort -u | comm -23 - "$target/framework-attrs" | while read -r x; do
                grep -rl "android:$x\"" "$dir/res" | xargs sed -i -E "s|<attr name=\"android:$x\"[[:space:]]*/>|<attr name=\"android_$x\" format=\"float\"/>|g"
            done
        fi
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -J "$target/generated-sources/r" \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" \
    $( [ -d src/main/assets ] && echo "-A src/main/assets" ) \
    --extra-packages "$extra" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_"

rm -rf "$target/src-included"
cp -r src/main/java "$target/src-included"
grep -v -e '^#' -e '^[[:space:]]*$' build/excluded.txt | while read -r f _; do
    rm -f "$target/src-included/$f"
done

mkdir -p "$target/test-config/com/android/tools"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=io.garravan.pictoblox
PROPS
