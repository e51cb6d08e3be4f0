package search

/** The settings a main-screen search runs with; MainViewModel keeps the current one (none until a search sets it). */
class SearchSettings
