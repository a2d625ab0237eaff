#!/usr/bin/env python3
"""Android steps Maven lacks: AAR classes onto the class path, resources through Debian's aapt,
library R classes, and Robolectric's test_config.properties. Usage: android.py <basedir> <framework-res.apk>"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

base, framework = sys.argv[1], sys.argv[2]
target = os.path.join(base, 'target')
package = 'com.pelmerel.vpn.app'
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
res_dir = os.path.join(base, 'src/main/res')
classes = os.path.join(target, 'classes')
test_classes = os.path.join(target, 'test-classes')
gen = os.path.join(target, 'generated-sources/r')
work = os.path.join(target, 'android')
apk = os.path.join(target, 'app.ap_')


def aars(kind):
    return sorted(glob.glob(os.path.join(target, 'aars', kind, '*.aar')))


def extract_classes(aar, out):
    """Unzips the AAR's classes.jar and libs/*.jar into out."""
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                jar = os.path.join(work, 'jar.tmp')
                with open(jar, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(jar) as j:
                    j.extractall(out, [n for n in j.namelist() if not n.startswith('META-INF/MANIFEST')])


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/(\w+):', out))


def rewrite_res(src, dst, known_attrs):
    """Copies an AAR's res folder, rewritten so that aapt1 against API 29 accepts it."""
    macros = {}
    for path in glob.glob(os.path.join(src, 'values*/*.xml')):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding='utf-8').read()):
            macros[name] = value
    for folder in os.listdir(src):
        version = re.search(r'-v(\d+)(-|$)', folder)
        if version and int(version.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for file in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, file)
            if not file.endswith('.xml'):
                shutil.copy(path, os.path.join(dst, folder, file))
                continue
            text = open(path, encoding='utf-8').read()
            for name, value in macros.items():
                text = text.replace('@macro/' + name, value)
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr (?:format="[^"]*" )?(name="android:\w+")(?: format="[^"]*")?', r'<attr \1', text)
                text = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
                text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                              lambda m: m.group(0) if m.group(1) in known_attrs else '', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            with open(os.path.join(dst, folder, file), 'w', encoding='utf-8') as f:
                f.write(text)


def read_symbols(path):
    symbols = {}
    for line in open(path):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        symbols[(typ, name)] = (kind, value)
    return symbols


def library_r(pkg, names, final):
    """R class of a library package with the final values aapt gave its symbols."""
    lines = ['package %s;' % pkg, 'public final class R {']
    for typ in sorted({t for t, _ in names}):
        lines.append('  public static final class %s {' % typ)
        for t, name in sorted(names):
            if t != typ:
                continue
            kind, value = final.get((typ, name)) or final.get((typ, name.replace('_android_', '_'))) or \
                (names[(t, name)][0], '{ }' if names[(t, name)][0] == 'int[]' else '0')
            lines.append('    public static %s %s = %s;' % (kind, name, value))
        lines.append('  }')
    lines.append('}')
    return '\n'.join(lines) + '\n'


def newest(paths):
    times = [os.path.getmtime(p) for top in paths for p in [top] + glob.glob(top + '/**', recursive=True) if os.path.exists(p)]
    return max(times or [0])


def main():
    os.makedirs(work, exist_ok=True)
    stamp = os.path.join(work, 'stamp')
    inputs = [manifest, res_dir, os.path.join(target, 'aars'), __file__]
    if os.path.exists(stamp) and newest(inputs) < os.path.getmtime(stamp) and os.path.exists(os.path.join(gen, 'com/pelmerel/vpn/app/R.java')):
        return
    main_aars = aars('main')
    main_names = {os.path.basename(a) for a in main_aars}
    for aar in main_aars:
        extract_classes(aar, classes)
    for aar in aars('test'):
        if os.path.basename(aar) not in main_names:
            extract_classes(aar, test_classes)

    known = framework_attrs()
    libs, res_args = {}, ['-S', res_dir]
    shutil.rmtree(os.path.join(work, 'res'), ignore_errors=True)
    for aar in main_aars:
        name = os.path.basename(aar)[:-4]
        out = os.path.join(work, 'aar', name)
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out, [n for n in z.namelist() if n.startswith('res/') or n in ('R.txt', 'AndroidManifest.xml')])
        if not os.path.exists(os.path.join(out, 'R.txt')):
            continue
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1)
        libs.setdefault(pkg, {}).update(read_symbols(os.path.join(out, 'R.txt')))
        if os.path.isdir(os.path.join(out, 'res')):
            rewritten = os.path.join(work, 'res', name)
            rewrite_res(os.path.join(out, 'res'), rewritten, known)
            res_args += ['-S', rewritten]

    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    symbols_dir = os.path.join(work, 'symbols')
    os.makedirs(symbols_dir, exist_ok=True)
    target_sdk = re.search(r'targetSdkVersion="(\d+)"', open(manifest).read()).group(1)
    subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--min-sdk-version', '21',
                    '--target-sdk-version', target_sdk, '-M', manifest, '-I', framework] + res_args +
                   ['--custom-package', package, '-J', gen, '--output-text-symbols', symbols_dir, '-F', apk],
                   check=True)

    final = read_symbols(os.path.join(symbols_dir, 'R.txt'))
    digest = hashlib.sha1(open(os.path.join(symbols_dir, 'R.txt'), 'rb').read()).hexdigest()
    lib_stamp = os.path.join(work, 'libr.sha1')
    if not (os.path.exists(lib_stamp) and open(lib_stamp).read() == digest):
        lib_src = os.path.join(work, 'libr')
        shutil.rmtree(lib_src, ignore_errors=True)
        sources = []
        for pkg, names in libs.items():
            if pkg == package:
                continue
            path = os.path.join(lib_src, pkg.replace('.', '/'), 'R.java')
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'w') as f:
                f.write(library_r(pkg, names, final))
            sources.append(path)
        subprocess.run(['javac', '-nowarn', '--release', '17', '-d', classes] + sources, check=True)
        with open(lib_stamp, 'w') as f:
            f.write(digest)

    config = os.path.join(test_classes, 'com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (manifest, apk, package))
    open(stamp, 'w').close()


main()
