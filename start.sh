#!/usr/bin/env bash
# Starts the app under Robolectric (its host here), with stubs/web, the stand-in for the canteen
# and website servers, served on 127.0.0.1: prints the main screen's texts and writes its picture
# to target/main-screen.png.
set -eu
cd "$(dirname "$0")"
port=${PORT:-8765}
python3 -m http.server "$port" --bind 127.0.0.1 --directory stubs/web >/dev/null 2>&1 &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 50); do (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break; sleep 0.1; done
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dsite="http://127.0.0.1:$port/"
