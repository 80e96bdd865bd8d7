#!/usr/bin/env bash
# Installs, where missing, the Debian packages that build/prepare.sh needs: aapt, the framework
# resources it compiles against, and unzip.
set -euo pipefail
if command -v aapt >/dev/null && command -v unzip >/dev/null \
        && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
    exit 0
fi
apt-get update -qq
DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip
