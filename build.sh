#!/bin/sh
# Builds the jar of BuildConfig and R.
set -e
mvn -B -q package
