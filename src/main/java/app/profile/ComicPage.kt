package app.profile

// A page of a paged list as NextPageLoader and ChapterPager keep them; nothing reads its members.
class ComicPage
