// Runs in the app module at generate-sources. Copies every file of ../src/main/java except those on
// buildtools/left-out.txt into target/included-sources, the compile source root, and prints how many of the
// first commit's files are compiled and how many left out. A listed file that doesn't exist, or that
// stubs/ also holds, fails the build.
// left-out.txt: a line "# reason" gives the reason of the paths (relative to src/main/java) below it.
def fail = { String m -> throw new org.apache.maven.plugin.MojoExecutionException(m) }
def root = new File(project.basedir, '..').canonicalFile
def java = new File(root, 'src/main/java')
def stubs = new File(root, 'stubs')
def dest = new File(project.build.directory, 'included-sources')
def left = [:]
String reason = null
new File(root, 'buildtools/left-out.txt').eachLine('UTF-8') { l ->
    l = l.trim()
    if (l.startsWith('#')) reason = l.substring(1).trim()
    else if (l) {
        if (!reason) fail("left-out.txt: ${l} has no reason above it")
        if (left.put(l, reason)) fail("left-out.txt: ${l} is listed twice")
    }
}
def problems = left.keySet().findAll { !new File(java, it).file }.collect { "left-out.txt lists ${it}, which doesn't exist" }
problems += left.keySet().findAll { new File(stubs, it).file }.collect { "left-out.txt lists ${it}, which stubs/ compiles" }
if (problems) fail(problems.join('\n'))

def first = [] as Set
try {
    def git = ['git', '-C', root.path, 'rev-list', '--max-parents=0', 'HEAD'].execute()
    def commit = git.text.readLines().last().trim()
    ['git', '-C', root.path, 'ls-tree', '-r', '--name-only', commit, 'src/main/java/'].execute().text
        .eachLine { first << (it - 'src/main/java/') }
} catch (Exception e) { log.warn("no git history: first-commit counts unknown (${e.message})") }

dest.deleteDir()
int compiled = 0, firstCompiled = 0
java.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = java.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
    if (left.containsKey(rel)) return
    def t = new File(dest, rel); t.parentFile.mkdirs()
    java.nio.file.Files.copy(f.toPath(), t.toPath(), java.nio.file.StandardCopyOption.COPY_ATTRIBUTES)
    compiled++
    if (first.contains(rel)) firstCompiled++
}
// the remapper rewrites the compiled classes in place, so an incremental compile would see rewritten classes
// (and a left-out file's class could stay behind): always compile from clean
['classes', 'kotlin-ic'].each { new File(project.build.directory, it).deleteDir() }
project.addCompileSourceRoot(dest.path)
if (stubs.directory) project.addCompileSourceRoot(stubs.path)
project.addCompileSourceRoot(new File(project.build.directory, 'generated-sources/aapt-r').path)
project.addTestCompileSourceRoot(new File(root, 'src/test/java').path)
project.addTestCompileSourceRoot(new File(project.build.directory, 'generated-test-sources/aapt-r').path)
log.info("sources: ${firstCompiled} of the first commit's ${first.size()} files compiled, ${left.size()} left out " +
        "(buildtools/left-out.txt); ${compiled - firstCompiled} files added since")
