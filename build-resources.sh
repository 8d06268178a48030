#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that target/aar holds, puts their classes in
# target/classes, compiles the app's manifest, resources and assets with the AARs' resources into
# target/resources.apk with Debian's aapt, and writes the library R classes to
# target/generated-sources/r. The committed src/main/java/com/example/R.java stays the app's R.
set -e
cd "$(dirname "$0")"
gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" target/classes
res=() packages=()
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] || continue
    # aapt 1 knows no <id name="x"/>.
    grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g'
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -F target/resources.apk -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$gen/com/example/R.java"
