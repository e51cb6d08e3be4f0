package app.state; public class StateScopeImpl extends StateScope {}
