#!/usr/bin/env python3
"""Build step (run by Maven in generate-sources): links every first-commit source under src/main/java
that leftout.txt does not name into target/sources/main, the tree that both compilers read.
leftout.txt holds one path a line (relative to src/main/java) and the reason after it."""
import os, shutil, sys

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
src = os.path.join(root, "src", "main", "java")
out = os.path.join(root, "target", "sources", "main")
left_out = set()
with open(os.path.join(root, "leftout.txt")) as f:
    for line in f:
        line = line.strip()
        if line and not line.startswith("#"):
            left_out.add(line.split()[0])
for path in left_out:
    if not os.path.exists(os.path.join(src, path)):
        sys.exit("leftout.txt names a file that does not exist: " + path)
shutil.rmtree(out, ignore_errors=True)
for folder, _, files in os.walk(src):
    for name in files:
        path = os.path.relpath(os.path.join(folder, name), src)
        if path in left_out or not name.endswith((".java", ".kt")):
            continue
        link = os.path.join(out, path)
        os.makedirs(os.path.dirname(link), exist_ok=True)
        os.symlink(os.path.join(folder, name), link)
