#!/usr/bin/env python3
"""Regenerates README.md's stand-in list and still-out list (run from the repo root after fixloop)."""
import os, re, subprocess
here = os.path.dirname(os.path.abspath(__file__))
readme = open('README.md').read()
stubs = subprocess.run(['python3', os.path.join(here, 'readme-stubs.py')], capture_output=True, text=True).stdout.strip()
out = subprocess.run(['python3', os.path.join(here, 'readme-out.py')], capture_output=True, text=True).stdout.strip()
first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', '7c6d413', 'src/main/java'], capture_output=True, text=True).stdout.split())
listed = [l.strip() for l in open('still-out.txt') if l.strip()]
new = [f for f in listed if 'src/main/java/' + f not in first]
n_first = len(listed) - len(new)
waiting = (f' Besides them the list holds {len(new)} classes written here that wait on them (' + ', '.join('`' + f + '`' for f in new) + ').') if new else ''
still = f"""## First-commit files still out of the build

`still-out.txt` lists them, one path (under `src/main/java`) a line; the build compiles
`src/main/java` less that list, and the list only shrinks. It is made by starting from every file,
compiling, and dropping each file that has an error until the build compiles; so each listed file
does not compile as things stand. {n_first} of the first commit's 705 files are still out.{waiting}

Why each stays out:

{out}
"""
readme = re.sub(r'## Stand-ins in `stubs/`\n.*?(?=\n## )', stubs + '\n', readme, flags=re.S)
readme = re.sub(r'## First-commit files still out of the build\n.*?(?=\n## |\Z)', still, readme, flags=re.S)
open('README.md', 'w').write(readme)
