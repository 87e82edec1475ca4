#!/usr/bin/env bash
# Unpacks the AARs listed (':'-separated, Maven's order) in $1 into $2, merges their classes into $3,
# and writes $2/res-dirs.txt (non-empty res/ folders, in order) and $2/packages.txt (R packages).
set -euo pipefail
list=$1; out=$2; classes=$3
command -v unzip >/dev/null || { echo "unzip is missing: apt-get install -y unzip" >&2; exit 1; }
rm -rf "$out"; mkdir -p "$out" "$classes"
: > "$out/res-dirs.txt"; : > "$out/packages.txt"
n=0
{ tr ':' '\n' < "$list"; echo; } | while read -r aar; do
  [ -n "$aar" ] || continue
  n=$((n + 1))
  dir=$(printf '%s/%03d-%s' "$out" "$n" "$(basename "$aar" .aar)")
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -n "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then echo "$dir/res" >> "$out/res-dirs.txt"; fi
  if [ -s "$dir/R.txt" ]; then
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$out/packages.txt"
  fi
done
