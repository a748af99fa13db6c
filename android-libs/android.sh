#!/usr/bin/env bash
# The Android resource step, run by Maven, with Debian's aapt (Android 10) in place of Gradle's aapt2.
#   android.sh libs  (in android-libs) unpacks each AAR's classes into target/classes and its res,
#                    patched so that aapt reads it, into target/res; lists the library packages whose
#                    classes use their own R in target/r-packages.txt. The test AARs' classes go
#                    into target/test-classes.
#   android.sh res   (in an Android part) makes the part's R and those libraries' R with the same ids,
#                    the resource apk target/resources.ap_, and Robolectric's test_config.properties.
set -euo pipefail
libs=$(cd "$(dirname "$0")" && pwd)/target
framework=/usr/share/android-framework-res/framework-res.apk

case "$1" in
libs)
  rm -rf target/aar target/res && mkdir -p target/aar target/res target/classes
  : > target/r-packages.txt
  for aar in $(tr ':' '\n' < target/aars.txt | grep '\.aar$'); do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d "target/aar/$name"
    for jar in "target/aar/$name"/classes.jar "target/aar/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
    done
    [ -d "target/aar/$name/res" ] && cp -r "target/aar/$name/res" "target/res/$name"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "target/aar/$name/AndroidManifest.xml")
    if [ "$(unzip -p "target/aar/$name/classes.jar" | grep -acF "${pkg//.//}/R\$")" != 0 ]; then
      echo "$pkg" >> target/r-packages.txt
    fi
  done
  for aar in $(tr ':' '\n' < target/all-aars.txt | grep '\.aar$' | grep -vxF -f <(tr ':' '\n' < target/aars.txt)); do
    unzip -p "$aar" classes.jar > target/aar/test-classes.jar
    unzip -qo target/aar/test-classes.jar -d target/test-classes
  done
  # Newer AAR res is written for aapt2: rewrite what Android 10's aapt does not read, drop
  # folders for API levels above its own, and stand a private attr in for android:lStar (API 31),
  # so that the R field androidx core reads still exists.
  rm -rf target/res/*/*-v3[0-9]
  export MACROS=$(cat target/res/*/values/values.xml |
    perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g')
  find target/res -name '*.xml' -print0 | xargs -0 perl -0pi -e '
    BEGIN { %macro = map { split /\t/ } split /\n/, $ENV{MACROS} }
    s/^\s*<macro name=.*\n//mg;
    s/\@macro\/(\w+)/$macro{$1}/g;
    s/<id name=/<item type="id" name=/g;
    s/<attr format="[^"]*" name="(android:\w+)"/<attr name="$1"/g;
    s/<attr name="android:lStar"\/>/<attr format="float" name="android_lStar"\/>/;
    s/"\@id\//"\@+id\//g;
    s/<dimen name="(\w+)">([\d.]+%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;'
  ;;
res)
  part=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
  rm -rf target/r target/generated-sources/r
  mkdir -p target/r target/generated-sources/r target/test-classes/com/android/tools
  aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
    -I "$framework" -J target/r -F target/resources.ap_ -S src/main/res $(printf -- '-S %s ' "$libs"/res/*)
  for pkg in "$part" $(cat "$libs/r-packages.txt"); do
    mkdir -p "target/generated-sources/r/${pkg//.//}"
    perl -0pe "s{/\\*.*?\\*/}{}gs; s/^package .*;/package $pkg;/m" "target/r/${part//.//}/R.java" \
      > "target/generated-sources/r/${pkg//.//}/R.java"
  done
  printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" "$part" \
    > target/test-classes/com/android/tools/test_config.properties
  ;;
esac
