#!/usr/bin/env bash
# Copies the source tree $1 to $3, leaving out each file that the list $2 names (first word of a line,
# relative to $1; '#' starts a comment). The list holds the files that do not compile yet, each with its reason.
set -euo pipefail
src=$1; list=$2; dest=$3
rm -rf "$dest"; mkdir -p "$dest"
cp -r "$src"/. "$dest"/
sed 's/#.*//' "$list" | while read -r path _; do
  [ -z "$path" ] || rm -f "$dest/$path"
done
