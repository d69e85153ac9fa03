#!/usr/bin/env bash
# Lays the sources that build into OUT (hard links): src/main/java and stubs/, less the first-commit
# files that left-out.txt still lists.
# usage: sources.sh OUT
set -euo pipefail; cd "$(dirname "$0")/.."
out=$1; rm -rf "$out"; mkdir -p "$out"
{ find src/main/java -type f \( -name '*.java' -o -name '*.kt' \) | sort; } > "$out.all"
grep -v '^#' left-out.txt | grep . | sort > "$out.skip" || true
comm -23 "$out.all" "$out.skip" | while read -r f; do
  dst="$out/${f#src/main/java/}"; mkdir -p "$(dirname "$dst")"; ln "$f" "$dst" 2>/dev/null || cp "$f" "$dst"
done
if [ -d stubs ]; then
  find stubs -type f \( -name '*.java' -o -name '*.kt' \) | while read -r f; do
    dst="$out/${f#stubs/}"; mkdir -p "$(dirname "$dst")"; ln "$f" "$dst" 2>/dev/null || cp "$f" "$dst"
  done
fi
rm -f "$out.all" "$out.skip"
