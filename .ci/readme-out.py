#!/usr/bin/env python3
"""Prints a markdown list: each file on still-out.txt and why it is out (.ci/still-out-reasons.txt), else the first names that keep it out,
from the fixloop round in which it was dropped (target/fixloop/roundN.log)."""
import os, re, glob, collections
out = [l.strip() for l in open('still-out.txt') if l.strip()]
logs = sorted(glob.glob('target/fixloop/round*.log'), key=lambda p: int(re.search(r'(\d+)', os.path.basename(p)).group(1)))
reasons = {}
for log in logs:
    lines = open(log).read().split('\n')
    per = collections.OrderedDict()
    for i, l in enumerate(lines):
        m = re.search(r'/target/main-src/(\S+?\.(?:java|kt))[:\[]+(\d+)[,:](\d+)\]?:? ?(.*)', l)
        if not m: continue
        f, msg = m.group(1), m.group(4)
        if f in reasons: continue
        r = None
        pm = re.search(r'package (\S+) does not exist', msg)
        if pm:
            try:
                src = open('src/main/java/' + f).read().split('\n')[int(m.group(2)) - 1]
                mm = re.search(r'(?<![\w.])' + re.escape(pm.group(1)) + r'\.(\w+)', src)
                r = pm.group(1) + ('.' + mm.group(1) if mm else '')
            except Exception:
                r = pm.group(1)
        elif 'cannot find symbol' in msg and i + 1 < len(lines):
            sm = re.search(r'symbol:\s+(?:class|variable|method) (\S+)', lines[i + 1])
            loc = re.search(r'location:\s+(?:class|interface|package) (\S+)', lines[i + 2]) if i + 2 < len(lines) else None
            if sm: r = (loc.group(1) + '.' if loc and not loc.group(1).startswith(f.split('/')[0]) else '') + sm.group(1)
        else:
            um = re.search(r"Unresolved reference '([^']+)'", msg)
            r = um.group(1) if um else re.sub(r'\s+', ' ', msg)[:70]
        if r:
            per.setdefault(f, [])
            if r not in per[f]: per[f].append(r)
    for f, rs in per.items():
        reasons.setdefault(f, rs[:3])
given = {}
if os.path.exists('.ci/still-out-reasons.txt'):
    for line in open('.ci/still-out-reasons.txt'):
        if ': ' in line: given[line.split(': ', 1)[0]] = line.split(': ', 1)[1].strip()
for f in out:
    if f in given:
        print(f'- `{f}`: {given[f]}')
        continue
    rs = reasons.get(f)
    print(f'- `{f}`: ' + (', '.join(f'`{r}`' for r in rs) if rs else 'needs files that are still out'))
