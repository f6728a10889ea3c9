package app.profile

// A page of a paged list as ChapterCounter and ChapterPager keep them; nothing reads its members.
class ComicPage
