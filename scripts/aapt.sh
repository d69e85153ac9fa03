#!/usr/bin/env bash
# Links the app's resources with the AARs' (from scripts/prepare-aars.sh) through Debian's aapt:
# R.java for the app and each library package, and the resource package Robolectric reads.
# The test manifest is the main one plus ui-test-manifest's ComponentActivity.
# usage: aapt.sh MAIN_MANIFEST APP_RES OUT_AP_ GEN_DIR TEST_MANIFEST
set -euo pipefail
here=$(cd "$(dirname "$0")/.." && pwd); manifest=$1; appres=$2; out=$3; gen=$4; testmanifest=$5
m2=${M2_REPO:-$HOME/.m2/repository}
a14=$m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
[ -f "$a14" ] || mvn -q -B -Dmaven.repo.local="$m2" dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -Dtransitive=false
args=(); for d in "$here"/.aar-res/*/res; do args+=(-S "$d"); done
pkgs=$(sort -u "$here/.aar-res/packages.txt" | paste -sd: -)
assets=(); [ -d "$(dirname "$appres")/assets" ] && assets=(-A "$(dirname "$appres")/assets")   # Robolectric reads assets from the package
rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$out")" "$(dirname "$testmanifest")"
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>#' \
    "$manifest" > "$testmanifest"
# framework-res.apk (API 29) first; android-all 14 adds the newer attributes the AndroidX resources use (android:lStar).
aapt package -f -m --auto-add-overlay -M "$testmanifest" -S "$appres" "${args[@]}" "${assets[@]}" --extra-packages "$pkgs" \
     -I /usr/share/android-framework-res/framework-res.apk -I "$a14" -J "$gen" -F "$out" 2>&1 | { grep -v '^ResourceType W' || true; }
exit "${PIPESTATUS[0]}"
