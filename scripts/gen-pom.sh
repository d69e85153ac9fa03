#!/usr/bin/env bash
# Writes the dependency lines of libs.txt into pom.xml (AARs by their classes.jar from .aar-repo/)
# and aar-deps/pom.xml (every library flat, for scripts/prepare-aars.sh), between the libs.txt markers.
set -euo pipefail; cd "$(dirname "$0")/.."
lines() {
  grep -v '^#' libs.txt | grep . | while IFS=: read -r g a v t s; do
    ex='<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
    if [ "$1" = fetch ]; then
      echo "    <dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$t</type>$ex</dependency>"
    else
      cls=""; [ "$t" = aar ] && cls="<classifier>classes</classifier>"; sc=""; [ -n "$s" ] && sc="<scope>$s</scope>"
      echo "    <dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version>$cls$sc$ex</dependency>"
    fi
  done
}
splice() { # file, lines
  awk -v f="$2" '/<!-- libs.txt end -->/ {skip=0; while ((getline l < f) > 0) print l} !skip {print} /<!-- libs.txt begin/ {skip=1}' "$1" > "$1.tmp" && mv "$1.tmp" "$1"
}
t=$(mktemp); lines app > "$t"; splice pom.xml "$t"; lines fetch > "$t"; splice aar-deps/pom.xml "$t"; rm -f "$t"
