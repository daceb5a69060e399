#!/usr/bin/env python3
"""Usage: .ci/still-out.py [WORKTREE]   (default: current dir)
Starts from every file of src/main/java in the build, runs `mvn -o -q compile`, drops each file
that has an error, and repeats until the build compiles. Writes still-out.txt in WORKTREE and the
logs of each round to WORKTREE/target/fixloop/roundN.log (round 2 is usually the one with the
Java errors of all files). Prints files brought in. Errors inside stubs/ stop the loop (fix them)."""
import subprocess, re, sys, os
wt = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
os.chdir(wt)
allf = sorted(os.path.relpath(os.path.join(r, f), 'src/main/java') for r, _, fs in os.walk('src/main/java') for f in fs)
out = set()
os.makedirs('target/fixloop', exist_ok=True)
rnd = 0
while True:
    rnd += 1
    open('still-out.txt', 'w').write(''.join(f + '\n' for f in sorted(out)))
    subprocess.run(['rm', '-rf', 'target/classes'])
    r = subprocess.run(['mvn', '-o', '-B', '-q', 'compile'], capture_output=True, text=True)
    txt = r.stdout + r.stderr
    open(f'target/fixloop/round{rnd}.log', 'w').write(txt)
    bad = set(m.group(1) for m in re.finditer(re.escape(wt) + r'/target/main-src/([^\s:\[]+\.(?:java|kt))', txt))
    stubbad = sorted(set(re.findall(re.escape(wt) + r'/(stubs/[^\s:\[]+)', txt)))
    print(f'round {rnd}: rc={r.returncode} files with errors={len(bad)} in build={len(allf)-len(out)}', flush=True)
    if stubbad:
        print('errors in stubs:', stubbad); print('\n'.join(l for l in txt.split('\n') if '/stubs/' in l)[:6000]); break
    if r.returncode == 0:
        break
    if not bad:
        print(txt[-4000:]); break
    out |= bad
print('in build:', len(allf) - len(out))
