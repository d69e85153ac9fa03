#!/usr/bin/env bash
# The app's start: builds (without tests), starts the server stand-in and the app in Robolectric,
# prints the screen reached and writes a screenshot. Arguments go to Start:
#   [--activity CLASS] [--link URI] [--png FILE] [--timeout MS]
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/prepare-aars.sh
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/cp.txt
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/cp.txt)" \
  tw.com.torrotec.myneighbor.start.Start "$@"
