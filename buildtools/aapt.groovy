// Runs in the app module at generate-sources. Packs the app's resources and those of every AAR on the
// class path with Debian's aapt (v1, framework API 29) into target/aapt/resources.ap_ for Robolectric,
// and writes R classes: the app's (every symbol) and one per library package (its own symbols, final ids).
// aapt v1 rejects some newer library resources; each such case is rewritten or dropped on the extracted copy.
import java.util.zip.ZipFile

def fail = { String m -> throw new org.apache.maven.plugin.MojoExecutionException(m) }

def root = new File(project.basedir, '..').canonicalFile
def out = new File(project.build.directory, 'aapt')
def manifest = new File(root, 'src/main/AndroidManifest.xml')
def appRes = new File(root, 'src/main/res')
def assets = new File(root, 'src/main/assets')
def frameworkApk = project.properties['android.framework.apk'] ?: '/usr/share/android-framework-res/framework-res.apk'
def appPackage = 'com.mironor.quicksearch'
def mainR = new File(project.build.directory, 'generated-sources/aapt-r')
def testR = new File(project.build.directory, 'generated-test-sources/aapt-r')
def testRes = new File(project.build.directory, 'generated-test-resources/aapt')

// the AARs, in class-path order; test-only ones get their R among the test sources
def aars = project.artifacts.collect { a ->
    def aar = new File(a.file.parentFile, a.file.name.replaceAll(/\.jar$/, '.aar'))
    aar.file ? [file: aar, test: a.scope == 'test', name: aar.name - '.aar'] : null
}.findAll { it }

// skip all when nothing that goes in has changed
def digest = java.security.MessageDigest.getInstance('SHA-256')
def feed = { File f -> if (f.exists()) f.eachFileRecurse(groovy.io.FileType.FILES) { digest.update("${it.path}|${it.length()}|${it.lastModified()}".bytes) } }
aars.each { digest.update("${it.file.path}|${it.file.length()}".bytes) }
[appRes, assets].each(feed)
[manifest, new File(root, 'buildtools/aapt.groovy')].each { if (it.file) digest.update(it.bytes) }
def stamp = digest.digest().encodeHex().toString()
def stampFile = new File(out, 'inputs.sha256')
if (stampFile.file && stampFile.text == stamp && new File(out, 'resources.ap_').file) {
    log.info('aapt: inputs unchanged'); return
}
out.deleteDir(); mainR.deleteDir(); testR.deleteDir(); testRes.deleteDir()
def rewrites = []

// 1. extract res/, R.txt and the package name of each AAR; the app's and the AARs' assets go in one folder
def mergedAssets = new File(out, 'assets')
def libs = []
aars.each { aar ->
    def dir = new File(out, "aars/${aar.name}")
    def zip = new ZipFile(aar.file)
    String pkg = null
    zip.entries().each { e ->
        if (e.directory) return
        if (e.name == 'AndroidManifest.xml') pkg = (zip.getInputStream(e).text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null }
        if (e.name.startsWith('assets/')) {  // library assets (pdfbox-android's fonts) join the app's
            def f = new File(mergedAssets, e.name - 'assets/'); f.parentFile.mkdirs()
            f.withOutputStream { o -> zip.getInputStream(e).withStream { o << it } }
        }
        if (e.name.startsWith('res/') || e.name == 'R.txt') {
            def f = new File(dir, e.name); f.parentFile.mkdirs()
            f.withOutputStream { o -> zip.getInputStream(e).withStream { o << it } }
        }
    }
    zip.close()
    libs << [name: aar.name, pkg: pkg, test: aar.test, res: new File(dir, 'res'), rtxt: new File(dir, 'R.txt')]
}
if (assets.directory) assets.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def t = new File(mergedAssets, assets.toPath().relativize(f.toPath()).toString()); t.parentFile.mkdirs(); t.bytes = f.bytes
}

// 2. what aapt v1 can't read
def ids = new TreeSet()
libs.findAll { it.res.directory }.each { lib ->
    lib.res.eachDir { d ->
        def v = (d.name =~ /-v(\d+)$/).with { it.find() ? it.group(1) as int : 0 }
        if (v >= 31) { rewrites << "dropped ${lib.name}/${d.name}: API ${v} resources (framework symbols missing from API 29)"; d.deleteDir() }
    }
    def macros = [:]
    lib.res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.getText('UTF-8')
        (t =~ /@\+id\/([A-Za-z0-9_.]+)/).each { ids << it[1] }
        (t =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() }
    }
    lib.res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.getText('UTF-8'), o = t
        t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
        t = t.replaceAll(/<id name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
        t = t.replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>\s*/, '')
        for (int i = 0; i < 5 && t.contains('@macro/'); i++)
            t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros[n] ?: all }
        t = t.replaceAll(/(?s)(<declare-styleable[^>]*>)(.*?)(<\/declare-styleable>)/) { all, a, body, c ->
            a + body.replaceAll(/<attr format="[^"]*" (name="android:[^"]+")/, '<attr $1').replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
                    .replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>') + c
        }
        t = t.replaceAll(/<dimen name="([^"]+)">(-?[0-9.]+%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        if (t != o) { f.setText(t, 'UTF-8'); rewrites << "rewrote ${lib.name}/${lib.res.toPath().relativize(f.toPath())}" }
    }
}
def idsDir = new File(out, 'ids/res/values'); idsDir.mkdirs()
new File(idsDir, 'ids.xml').text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
        ids.collect { "  <item type=\"id\" name=\"${it}\"/>" }.join('\n') + '\n</resources>\n'
new File(out, 'rewrites.txt').text = rewrites.join('\n') + '\n'

// 3. aapt
def rJava = new File(out, 'R-java'); rJava.mkdirs()
def symbols = new File(out, 'symbols'); symbols.mkdirs()
// framework API 29 has no foregroundServiceType specialUse (API 34): aapt gets a copy without it; Robolectric reads the original
def aaptManifest = new File(out, 'AndroidManifest.xml')
aaptManifest.text = manifest.text.replaceAll(/specialUse\|/, '')
def cmd = [project.properties['aapt.executable'] ?: 'aapt', 'package', '-f', '-m', '--no-crunch', '--auto-add-overlay',
           '-M', aaptManifest.path, '-I', frameworkApk, '-J', rJava.path, '--output-text-symbols', symbols.path,
           '-F', new File(out, 'resources.ap_').path]
if (appRes.directory) cmd += ['-S', appRes.path]
libs.findAll { it.res.directory }.each { cmd += ['-S', it.res.path] }
cmd += ['-S', new File(out, 'ids/res').path]
if (mergedAssets.directory) cmd += ['-A', mergedAssets.path]
new File(out, 'aapt-command.txt').text = cmd.join(' ') + '\n'
def proc = cmd.execute()
def err = new StringBuffer(); proc.consumeProcessErrorStream(err); proc.consumeProcessOutputStream(new StringBuffer())
if (proc.waitFor() != 0) fail("aapt failed:\n" + err.toString().readLines().take(60).join('\n'))

// 4. R classes from the merged symbol table
def table = [:]     // "type name" -> line value
new File(symbols, 'R.txt').eachLine { l ->
    def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m.find()) table["${m.group(2)} ${m.group(3)}".toString()] = [m.group(1), m.group(4)]
}
def writeR = { File dir, String pkg, Collection keys ->
    def byType = new TreeMap()
    keys.each { k -> def (type, name) = k.split(' '); byType.computeIfAbsent(type) { new TreeMap() }[name] = table[k] }
    def f = new File(dir, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs()
    f.withWriter('UTF-8') { w ->
        w << "package ${pkg};\n\n/** Made by the build from aapt's symbols. */\npublic final class R {\n"
        byType.each { type, names ->
            w << "  public static final class ${type} {\n"
            names.each { n, tv -> w << "    public static final ${tv[0]} ${n} = ${tv[1]};\n" }
            w << "  }\n"
        }
        w << "}\n"
    }
}
writeR(mainR, appPackage, table.keySet())
def missing = []
def perPkg = [:]
libs.findAll { it.pkg && it.rtxt.file }.each { lib ->
    def e = perPkg.computeIfAbsent(lib.pkg) { [keys: new LinkedHashSet(), test: true] }
    e.test = e.test && lib.test
    lib.rtxt.eachLine { l ->
        def m = l =~ /^int(?:\[\])? (\w+) (\w+) /
        if (!m.find()) return
        def k = "${m.group(1)} ${m.group(2)}".toString()
        if (table.containsKey(k)) e.keys << k else missing << "${lib.name}: ${k}"
    }
}
perPkg.each { pkg, e -> if (pkg != appPackage) writeR(e.test ? testR : mainR, pkg, e.keys) }
new File(out, 'missing-symbols.txt').text = missing.join('\n') + '\n'

// 5. what Robolectric reads
def cfg = new File(testRes, 'com/android/tools/test_config.properties'); cfg.parentFile.mkdirs()
def props = ["android_resource_apk=${new File(out, 'resources.ap_').path}",
             "android_merged_manifest=${manifest.path}", "android_custom_package=${appPackage}"]
// the assets are read from the .ap_ (Robolectric lists a folder of merged assets recursively: list("books") gave "1/1.json")
cfg.text = props.join('\n') + '\n'
stampFile.text = stamp
log.info("aapt: ${libs.size()} AARs, ${table.size()} symbols, R for ${perPkg.size()} library packages, ${rewrites.size()} rewrites")
