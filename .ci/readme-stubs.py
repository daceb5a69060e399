#!/usr/bin/env python3
"""Prints README's stand-in section: the stand-ins in stubs/, grouped by package, with each file's first
comment line (readme-out.py prints the still-out section; readme-lists.py puts both into README.md)."""
import os, re, sys, collections

root = sys.argv[1] if len(sys.argv) > 1 else '.'
os.chdir(root)
out = []
out.append('## Stand-ins in `stubs/`\n')
out.append('Each file says at its top what it stands in for. Those marked *plain* stand in for library internals that\n'
           'only merged files no job calls reach (app/shared/MultiRoleHandler.kt, its kind 17 the Orion poster aside, coroutine/DispatchFunction.java,\n'
           'app/compose2/TaskRunner.kt: kotlin-reflect\'s descriptor model, Tink, Crashlytics, Compose text selection ...):\n'
           'they hold the members those files name, with the plainest bodies. By package:\n')
groups = collections.OrderedDict()
for dp, _, fs in sorted(os.walk('stubs')):
    for f in sorted(fs):
        if not f.endswith(('.java', '.kt')):
            continue
        p = os.path.join(dp, f)
        first = ''
        for line in open(p):
            line = line.strip()
            if line.startswith('//') or line.startswith('/*') or line.startswith('*'):
                first = line.lstrip('/*').strip()
                break
        pkg = os.path.relpath(dp, 'stubs').replace('/', '.')
        groups.setdefault(pkg, []).append((f.rsplit('.', 1)[0], first))
def short(d):
    plain = d.startswith('Plain stand-in')
    d = re.sub(r'^(Plain s|S)tand-in(:| for)? ?', '', d).rstrip('.;:,')
    d = re.split(r'[:;]| \(|, ', d)[0]
    return ('*plain* ' if plain else '') + d[:80]

for pkg, items in groups.items():
    out.append(f'- `{pkg}`: ' + '; '.join(f'`{c}`' + (f' ({short(d)})' if d else '') for c, d in items))
print('\n'.join(out))
