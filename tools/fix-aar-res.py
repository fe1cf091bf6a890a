#!/usr/bin/env python3
"""Rewrites an unzipped AAR's res/ so that Debian's aapt 10 reads it (tools/android-build.sh).

  fix-aar-res.py RES_DIR            rewrite in place
  fix-aar-res.py --framework APK    build the small "android" package of framework resources newer
                                    than API 29 that AARs name, each at its real id from android-all
"""
import glob, os, re, subprocess, sys, tempfile, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def inline_macros(text, macros):
    for _ in range(3):
        text = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def fix_values(path, ids, declared, macros):
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'<attr\b[^>]*name="android:[^"]*"[^>]*>',
                 lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), new)
    new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', new)
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
    new = inline_macros(new, macros)

    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]+)"', line)
            if a and a.group(1) in seen and line.strip().endswith('/>'):
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, new, flags=re.S)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
    ids.update(re.findall(r'@\+?id/([A-Za-z0-9_]+)', new))
    for tag in re.findall(r'<item\b[^>]*type="id"[^>]*>', new):
        declared.update(re.findall(r'name="([^"]+)"', tag))


def fix(res):
    ids, declared, macros = set(), set(), {}
    for path in glob.glob(os.path.join(res, 'values*', '*.xml')):
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding='utf-8').read()))
    for path in glob.glob(os.path.join(res, '**', '*.xml'), recursive=True):
        folder = os.path.basename(os.path.dirname(path))
        if folder.startswith('values'):
            fix_values(path, ids, declared, macros)
        else:
            text = open(path, encoding='utf-8').read()
            ids.update(re.findall(r'@\+?id/([A-Za-z0-9_]+)', text))
            new = inline_macros(text, macros)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    with open(os.path.join(res, 'values', 'zz_forward_ids.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids - declared)) + '</resources>\n')


def framework(apk):
    """Framework attrs and colours that the AARs name and API 29 lacks, pinned at their real ids."""
    known = set()
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    for m in re.finditer(r'resource 0x[0-9a-f]+ android:(\w+)/(\w+)', dump):
        known.add((m.group(1), m.group(2)))
    target = os.path.dirname(apk)
    wanted = set()
    for path in glob.glob(os.path.join(target, '*', 'res', '**', '*.xml'), recursive=True):
        text = open(path, encoding='utf-8').read()
        for m in re.finditer(r'android:(\w+)\s*=|name="android:(\w+)"|\?android:attr/(\w+)|\?android:(\w+)', text):
            name = next(g for g in m.groups() if g)
            wanted.add(('attr', name))
        for m in re.finditer(r'@android:(color|dimen)/([\w.]+)', text):
            wanted.add((m.group(1), m.group(2)))
    missing = {w for w in wanted if w not in known}
    real = real_ids()
    entries = [(k, n, real[(k, n)]) for k, n in sorted(missing) if (k, n) in real]
    tmp = tempfile.mkdtemp()
    os.makedirs(os.path.join(tmp, 'res', 'values'))
    with open(os.path.join(tmp, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    body = []
    for kind, name, rid in entries:
        body.append(f'  <public type="{kind}" name="{name}" id="0x{rid:08x}"/>')
        if kind == 'attr':
            body.append(f'  <attr name="{name}" format="reference|color|float|integer|boolean|dimension|string|enum|flags"/>')
        elif kind == 'color':
            body.append(f'  <color name="{name}">#ff000000</color>')
        elif kind == 'dimen':
            body.append(f'  <dimen name="{name}">0dp</dimen>')
        elif kind == 'string':
            body.append(f'  <string name="{name}">{name}</string>')
        elif kind == 'style':
            body.append(f'  <style name="{name}"/>')
    with open(os.path.join(tmp, 'res', 'values', 'values.xml'), 'w') as f:
        f.write('<resources>\n' + '\n'.join(body) + '\n</resources>\n')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(tmp, 'AndroidManifest.xml'),
                    '-S', os.path.join(tmp, 'res'), '-F', apk], check=True)


def real_ids():
    """(type, name) -> id, read from android-all's android.R$* with javap."""
    jars = glob.glob(os.path.expanduser('~/.m2/repository/org/robolectric/android-all/*/android-all-*.jar'))
    jar = sorted(jars)[-1]
    out = {}
    for kind in ('attr', 'color', 'dimen', 'string', 'style'):
        text = subprocess.run(['javap', '-constants', '-cp', jar, f'android.R${kind}'],
                              capture_output=True, text=True).stdout
        for m in re.finditer(r'public static final int (\w+) = (-?\d+);', text):
            out[(kind, m.group(1).replace('_', '.') if kind == 'style' else m.group(1))] = int(m.group(2)) & 0xffffffff
    return out


if __name__ == '__main__':
    if sys.argv[1] == '--framework':
        framework(sys.argv[2])
    else:
        fix(sys.argv[1])
