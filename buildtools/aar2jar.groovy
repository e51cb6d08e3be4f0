// Runs in the parent project at validate, before any module resolves its dependencies.
// For every library in the app module's dependency graph whose POM says <packaging>aar</packaging>,
// writes the AAR's classes.jar as <artifact>-<version>.jar beside it in the local repository, so that
// the aar artifact handler of .mvn/ext (type aar -> extension jar) finds the classes.
import org.apache.maven.RepositoryUtils
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.collection.DependencyCollectionException
import org.eclipse.aether.resolution.ArtifactRequest
import java.util.zip.ZipFile
def fail = { String m -> throw new org.apache.maven.plugin.MojoExecutionException(m) }

def rss = session.repositorySession
if (rss.artifactTypeRegistry.get('aar')?.extension != 'jar')
    fail("The <type>aar</type> handler of .mvn/ext is not loaded: run mvn from the project root.")
def system = session.container.lookup(RepositorySystem)
def lrm = rss.localRepositoryManager
def reactor = session.projects.collect { it.groupId + ':' + it.artifactId } as Set
int written = 0
session.projects.findAll { it != project }.each { p ->
    def types = rss.artifactTypeRegistry
    def req = new CollectRequest()
    req.repositories = p.remoteProjectRepositories
    p.dependencies.findAll { !reactor.contains(it.groupId + ':' + it.artifactId) }
        .each { req.addDependency(RepositoryUtils.toDependency(it, types)) }
    (p.dependencyManagement?.dependencies ?: []).each { req.addManagedDependency(RepositoryUtils.toDependency(it, types)) }
    def root
    try { root = system.collectDependencies(rss, req).root }
    catch (DependencyCollectionException e) { root = e.result.root; log.warn(e.message) }
    def seen = [] as Set
    def walk
    walk = { node ->
        def a = node.artifact
        if (a != null && seen.add(a.groupId + ':' + a.artifactId + ':' + a.version)) convert(system, rss, lrm, p, a) && written++
        node.children.each { walk(it) }
    }
    walk(root)
}
log.info("aar2jar: ${written} AAR classes jars written")

boolean convert(system, rss, lrm, p, a) {
    def base = new File(rss.localRepository.basedir, lrm.getPathForLocalArtifact(new DefaultArtifact(a.groupId, a.artifactId, '', 'pom', a.version))).parentFile
    def pom = new File(base, "${a.artifactId}-${a.version}.pom")
    def jar = new File(base, "${a.artifactId}-${a.version}.jar")
    if (!pom.file || jar.file || !(pom.text =~ /<packaging>\s*aar\s*<\/packaging>/)) return false
    def aar = system.resolveArtifact(rss, new ArtifactRequest(new DefaultArtifact(a.groupId, a.artifactId, '', 'aar', a.version), p.remoteProjectRepositories, null)).artifact.file
    def zip = new ZipFile(aar)
    def entry = zip.getEntry('classes.jar')
    if (entry == null) { zip.close(); return false }   // a Kotlin multiplatform root: Maven fetches its real jar
    def tmp = new File(base, jar.name + '.part')
    tmp.withOutputStream { out -> zip.getInputStream(entry).withStream { out << it } }
    zip.close()
    tmp.renameTo(jar)
    new File(base, '_remote.repositories') << "${jar.name}>=\n"
    return true
}
