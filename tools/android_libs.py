#!/usr/bin/env python3
"""Build step (run by Maven in generate-sources): turns the AARs that Maven copied into target/aars
into class-path entries and R classes, and compiles the app's own resources with Debian's aapt.

- each AAR's classes.jar is unpacked into target/classes, which both compilers and the tests read;
- the default-locale strings of the AARs join the app's resources, so library code that looks its
  strings up finds them; the whole res/ of the libraries whose layouts the app inflates (RES_LIBRARIES:
  Media3 UI's PlayerView) is extracted into target/library-res and compiled with the app's;
- aapt compiles src/main/res (with those strings) against the framework into target/app-resources.ap_
  and writes the app's R class and R.txt;
- each AAR gets an R class in the package that its manifest names: a name the app's resources hold
  takes the app's id (a styleable the app holds, aapt's array and indexes), any other one a fixed
  non-zero id of its own; android: attributes take the framework's ids;
- Robolectric is pointed at the compiled resources by com/android/tools/test_config.properties."""
import io, os, re, shutil, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(root, "target")
aars = os.path.join(target, "aars")
classes = os.path.join(target, "classes")
gen_src = os.path.join(target, "generated-sources", "android-r")
gen_res = os.path.join(target, "generated-res")
framework = "/usr/share/android-framework-res/framework-res.apk"
manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
res = os.path.join(root, "src", "main", "res")
apk = os.path.join(target, "app-resources.ap_")
library_res = os.path.join(target, "library-res")
RES_LIBRARIES = {"androidx.media3.ui"}

R_LINE = re.compile(r"^(int|int\[\]) (\w+) (\w+) (.*)$")
STRING = re.compile(r'<string name="([^"]+)"[^>]*>(.*?)</string>', re.S)


def aar_files():
    return sorted(os.path.join(aars, f) for f in os.listdir(aars) if f.endswith(".aar"))


def unpack_classes(aar):
    with zipfile.ZipFile(aar) as z:
        if "classes.jar" not in z.namelist():
            return
        with zipfile.ZipFile(io.BytesIO(z.read("classes.jar"))) as jar:
            for name in jar.namelist():
                if name.endswith("/") or name.startswith("META-INF/versions/"):
                    continue
                out = os.path.join(classes, name)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, "wb") as f:
                    f.write(jar.read(name))


def aar_package(z):
    m = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode())
    return m.group(1)


def library_strings(z):
    if "res/values/values.xml" not in z.namelist():
        return {}
    text = z.read("res/values/values.xml").decode()
    # xliff placeholders (<ns2:g id="...">%1$d</ns2:g>) keep only their text.
    return {name: re.sub(r"</?\w+:g\b[^>]*>", "", body) for name, body in STRING.findall(text)}


def extract_res(z, package):
    folder = os.path.join(library_res, package)
    shutil.rmtree(folder, ignore_errors=True)
    for name in z.namelist():
        if name.startswith("res/") and not name.endswith("/"):
            out = os.path.join(folder, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(name))
    return os.path.join(folder, "res")


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", framework], check=True, capture_output=True, text=True).stdout
    return {m.group(2): int(m.group(1), 16) for m in re.finditer(r"spec resource (0x\w+) android:attr/(\w+):", dump)}


def run_aapt(strings, res_dirs):
    os.makedirs(os.path.join(gen_res, "values"), exist_ok=True)
    with open(os.path.join(gen_res, "values", "library_strings.xml"), "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(strings):
            f.write('    <string name="%s" formatted="false">%s</string>\n' % (name, strings[name]))
        f.write("</resources>\n")
    os.makedirs(gen_src, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", framework,
           "-S", res, "-S", gen_res] + [a for d in res_dirs for a in ("-S", d)] + ["-J", gen_src, "-F", apk, "--output-text-symbols", target]
    subprocess.run(cmd, check=True)


def read_r_txt(path):
    ids = {}
    with open(path) as f:
        for line in f:
            m = R_LINE.match(line.strip())
            if m and m.group(2) == "styleable":
                ids[("styleable", m.group(3))] = m.group(4)
            elif m and m.group(1) == "int":
                ids[(m.group(2), m.group(3))] = int(m.group(4), 16)
    return ids


def write_library_r(package, r_txt, app_ids, own_ids, android_attrs):
    types = {}
    for line in r_txt.splitlines():
        m = R_LINE.match(line.strip())
        if m:
            types.setdefault(m.group(2), []).append((m.group(1), m.group(3), m.group(4)))

    def resolve(kind, name):
        key = (kind, name)
        if key in app_ids:
            return app_ids[key]
        if key not in own_ids:
            type_ids = own_ids.setdefault(("#types", kind), 0x40 + len([k for k in own_ids if k[0] == "#types"]))
            count = own_ids.get(("#count", kind), 0)
            own_ids[("#count", kind)] = count + 1
            own_ids[key] = 0x7f000000 | (type_ids << 16) | (count + 1)
        return own_ids[key]

    out = ["package %s;" % package, "", "public final class R {"]
    for kind in sorted(types):
        out.append("    public static final class %s {" % kind)
        for value_type, name, _ in types[kind]:
            if kind == "styleable" and ("styleable", name) in app_ids:
                value = app_ids[("styleable", name)]
                out.append("        public static final %s %s = %s;" % (value_type, name, value.replace("{", "{ ").replace("}", " }")))
            elif kind == "styleable":
                if value_type == "int[]":
                    attrs = [a for a in types[kind] if a[0] == "int" and a[1].startswith(name + "_")]
                    values = []
                    for attr in sorted(attrs, key=lambda a: int(a[2])):
                        attr_name = attr[1][len(name) + 1:]
                        values.append("0x%08x" % (android_attrs.get(attr_name[8:], 0) if attr_name.startswith("android_") else resolve("attr", attr_name)))
                    out.append("        public static final int[] %s = { %s };" % (name, ", ".join(values)))
                else:
                    out.append("        public static final int %s = %s;" % (name, _))
            else:
                out.append("        public static final int %s = 0x%08x;" % (name, resolve(kind, name)))
        out.append("    }")
    out.append("}")
    folder = os.path.join(gen_src, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write("\n".join(out) + "\n")


def main():
    os.makedirs(classes, exist_ok=True)
    libraries = []
    strings = {}
    res_dirs = []
    for aar in aar_files():
        unpack_classes(aar)
        with zipfile.ZipFile(aar) as z:
            if "R.txt" in z.namelist():
                libraries.append((aar_package(z), z.read("R.txt").decode()))
            if aar_package(z) in RES_LIBRARIES:
                res_dirs.append(extract_res(z, aar_package(z)))
            else:
                strings.update(library_strings(z))
    run_aapt(strings, res_dirs)
    app_ids = read_r_txt(os.path.join(target, "R.txt"))
    own_ids = {}
    android_attrs = framework_attrs()
    merged = {}
    for package, r_txt in libraries:
        lines = merged.setdefault(package, {})
        for line in r_txt.splitlines():
            m = R_LINE.match(line.strip())
            if m:
                lines.setdefault((m.group(2), m.group(3)), line.strip())
    for package, lines in merged.items():
        if package != "com.zallavio.mobile":
            write_library_r(package, "\n".join(lines.values()), app_ids, own_ids, android_attrs)
    config = os.path.join(classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_assets=%s\n" % os.path.join(root, "src", "main", "assets"))
        f.write("android_custom_package=com.zallavio.mobile\n")


main()
