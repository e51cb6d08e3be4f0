package providers; public class ComponentDependency {}
