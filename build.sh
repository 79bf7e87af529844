#!/usr/bin/env bash
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out:src/main/resources cylatec.client.UUIDToTagLocationTest
