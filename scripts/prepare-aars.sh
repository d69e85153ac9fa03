#!/usr/bin/env bash
# Fetches the libraries of libs.txt and turns each AAR into what a plain Maven build can use:
# .aar-repo/ (a file:// repository of the AARs' classes.jar, classifier "classes") and
# .aar-res/ (their res/ folders, and packages.txt for aapt's --extra-packages).
set -euo pipefail; cd "$(dirname "$0")/.."
root=$PWD; out=$root/aar-deps/target/aars; repo=$root/.aar-repo; res=$root/.aar-res
mvn -q -B "$@" -f aar-deps/pom.xml org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
    -DoutputDirectory="$out" -Dmdep.useRepositoryLayout=true
rm -rf "$res"; mkdir -p "$repo" "$res"; : > "$res/packages.txt"
find "$out" -name '*.aar' | sort | while read -r aar; do
  rel=${aar#"$out"/}; dir=$(dirname "$rel"); base=$(basename "$aar" .aar)
  mkdir -p "$repo/$dir"; jar="$repo/$dir/$base-classes.jar"
  unzip -p "$aar" classes.jar > "$jar"
  if unzip -l "$aar" 'libs/*.jar' >/dev/null 2>&1; then
    t=$(mktemp -d); (cd "$t" && unzip -q "$aar" 'libs/*.jar' && for l in libs/*.jar; do unzip -q -o "$l" -d cls; done; rm -rf cls/META-INF)
    jar uf "$jar" -C "$t/cls" . ; rm -rf "$t"
  fi
  unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2 >> "$res/packages.txt"
  if unzip -l "$aar" 'res/*/*' >/dev/null 2>&1; then (mkdir -p "$res/$base" && cd "$res/$base" && unzip -q -o "$aar" 'res/*'); fi
done
# aapt v1 does not know the aapt2 shorthand <id name="x"/>
grep -rlE '<id [^>]*/>' "$res" --include='*.xml' | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
# nor a format given again to an android: attribute in a declare-styleable (constraintlayout)
grep -rlE '<attr format="[^"]*" name="android:' "$res" --include='*.xml' | xargs -r sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' || true
# nor a layout naming an id (@id/) above the line that declares it (@+id/): declare it at first use (pictureselector)
find "$res" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 -r grep -lE '"@id/' | xargs -r sed -i -E 's#"@id/#"@\+id/#g' || true
