#!/usr/bin/env bash
# One aapt (v1) call: R.java for the app and every library package, and the resource apk with the assets.
# Args: manifest res-dir aars-dir gen-dir apk assets-dir
set -euo pipefail
manifest=$1; res=$2; aars=$3; gen=$4; apk=$5; assets=$6
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "$framework is missing: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$gen"; mkdir -p "$gen" "$(dirname "$apk")"
args=(package -f -m --auto-add-overlay -M "$manifest" -I "$framework" -J "$gen" -F "$apk" -S "$res")
while read -r dir; do [ -n "$dir" ] && args+=(-S "$dir"); done < "$aars/res-dirs.txt"
[ -d "$assets" ] && args+=(-A "$assets")
packages=$(sort -u "$aars/packages.txt" | grep -v '^com.veltavan.fleetsync$' | paste -sd: -)
[ -n "$packages" ] && args+=(--extra-packages "$packages")
echo "aapt ${args[*]}" > "$(dirname "$apk")/aapt-command.txt"
aapt "${args[@]}"
