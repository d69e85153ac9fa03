#!/usr/bin/env bash
# Writes the <dependency> lines of libs.txt: "fetch" for aar-deps/pom.xml, "app" for pom.xml.
# usage: scripts/gen-pom.sh fetch|app libs.txt
mode=$1
grep -v '^#' "$2" | grep . | while IFS=: read -r g a v t s; do
  ex='<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
  if [ "$mode" = fetch ]; then
    echo "    <dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$t</type>$ex</dependency>"
  else
    cls=""; [ "$t" = aar ] && cls="<classifier>classes</classifier>"; sc=""; [ -n "$s" ] && sc="<scope>$s</scope>"
    echo "    <dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version>$cls$sc$ex</dependency>"
  fi
done
