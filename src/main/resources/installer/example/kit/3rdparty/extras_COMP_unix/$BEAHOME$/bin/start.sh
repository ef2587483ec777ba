#!/bin/sh
echo "demo product started"
