#!/usr/bin/env bash
set -e
mvn -q -B package
echo
passed=0
check() {
    got=$(java -cp target/classes $flag Example $1 $2 minecraft:stone ae2:cable minecraft:dirt)
    [ "$got" = "$3" ] || { echo "FAIL: $flag $1 $2: got $got"; exit 1; }
    passed=$((passed + 1))
}
check ASCENDING NAME "[minecraft:stone, ae2:cable, minecraft:dirt]"
check DESCENDING INTERNAL_ID "[minecraft:dirt, ae2:cable, minecraft:stone]"
check ASCENDING RESOURCE_LOCATION "[minecraft:dirt, minecraft:stone, ae2:cable]"
flag=-Dappliedsorting.resourceLocationMinecraftFirst=false
check ASCENDING RESOURCE_LOCATION "[ae2:cable, minecraft:dirt, minecraft:stone]"
echo "$passed passed, 0 failed"
