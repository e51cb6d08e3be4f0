package app.resolve; public class ResolvedScope {}
