// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: the resources of a book by href.
package app.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceMap {
    private final Map<String, Resource> resourceMap = new LinkedHashMap<>();

    public void add(Resource resource) { resourceMap.put(resource.getHref(), resource); }
    public Map<String, Resource> getResourceMap() { return resourceMap; }
    public Collection<Resource> getAll() { return resourceMap.values(); }
    public Resource getByHref(String href) { return resourceMap.get(href); }

    public Resource getById(String id) {
        for (Resource resource : resourceMap.values()) {
            if (id != null && id.equals(resource.getId())) return resource;
        }
        return null;
    }
}
