/*
 * Reads the current screen, the loading flag and the user data from the activity's states, and
 * emits that screen's composables inside a replace group keyed by the screen's ordinal. The group
 * closes after an optional error banner. Callbacks handed to the UiUtils composables wrap activity
 * methods through onTap and onPick, so Java callers get a function returning Any?.
 */
package unnamed

/** The root composable: shows the first commit's composables for the current [Screen]. */
object AppRoot {
    /**
     * Adapts a Unit action to the () -> Any? shape the composables expect; the wrapper returns
     * Unit.
     */
    private fun onTap(action: () -> Unit): () -> Any? = { action() }

    private fun onPick(action: (Any?) -> Unit): (Any?) -> Any? = { action(it) }

    /**
     * Runs ComposeContentLambda of the given kind directly in ContentScopes.INSTANCE with changed
     * 1.
     */
    private fun content(kind: Int, composer: UiComposer) {
        ComposeContentLambda(kind).invoke(ContentScopes.INSTANCE, composer, 1)
    }

    fun compose(app: MainActivity, composer: UiComposer) {
        val screen = app.currentScreen.value
        val loading = app.isLoading.value
        // Keying by the ordinal gives each screen its own group; end(false) at the bottom closes
        // it after the banner.
        composer.startReplaceGroup(screen.ordinal)
        when (screen) {
            Screen.Auth -> {
                UiUtils.welcomeHeader(1, composer)
                // The form opens in sign-in mode (checked false) and is disabled while loading.
                // The first object receives the sign-in pair and the second the five sign-up
                // values. Switching modes calls onOpen, which here clears the error; the Google
                // button calls the last callback.
                UiUtils.editorForm(false, !loading, "Sign in to continue",
                    object : (Any?, Any?) -> Any? {
                        override fun invoke(email: Any?, password: Any?): Any {
                            app.signIn(email as String, password as String)
                            return Unit
                        }
                    },
                    object : (Any?, Any?, Any?, Any?, Any?) -> Any? {
                        override fun invoke(name: Any?, email: Any?, phone: Any?, password: Any?, code: Any?): Any {
                            app.signUp(name as String, email as String, phone as String, password as String,
                                code as String)
                            return Unit
                        }
                    },
                    onTap { app.errorMessage.value = null }, onTap { app.signInWithGoogle() }, composer, 0)
            }
            Screen.Home -> {
                val sync = app.initialSync.value
                val user = app.currentUser.value
                // The overview gets real data only when both the initial sync and the user are
                // present; otherwise it gets an empty OverviewState.
                UiUtils.overviewList(if (sync != null && user != null) LoadedOverview(user, sync.products) else OverviewState(),
                    onTap { app.open(Screen.Learn) }, onTap { app.open(Screen.Bookmarks) },
                    onTap { app.open(Screen.Projects) }, onTap { app.open(Screen.Profile) }, composer, 0)
                UiUtils.homeList(onTap { app.openCourse(DemoData.roadmapCourse.id) }, onTap { app.open(Screen.Learn) },
                    composer, 0)
            }
            Screen.Learn -> {
                // A missing sync gives an empty list. The when then shows products if there are
                // any, content 16 while loading, and content 17 otherwise.
                val products = app.initialSync.value?.products.orEmpty()
                content(15, composer)
                content(12, composer)
                when {
                    products.isNotEmpty() ->
                        UiUtils.itemList(products, onPick { app.openCourse((it as Product).id) }, composer, 0)
                    loading -> content(16, composer)
                    else -> content(17, composer)
                }
            }
            Screen.CourseDetail -> {
                val detail = app.productDetail.value
                // Until a detail is loaded, content 18 stands in for the screen.
                if (detail == null) {
                    content(18, composer)
                } else {
                    UiUtils.sectionScreen(detail, loading, app.notice.value, onTap { app.open(Screen.Learn) },
                        onPick { app.openLesson(it as LessonSummary) }, onPick { app.subscribe(it as Product) }, composer, 0)
                }
            }
            Screen.Lesson -> {
                val lesson = app.lessonDetail.value
                if (lesson == null) {
                    // With no lesson and nothing loading, the screen is empty apart from any error
                    // banner.
                    if (loading) content(19, composer)
                } else {
                    // Here the notice is an empty string and both pick callbacks do nothing.
                    UiUtils.noteScreen(lesson, loading, "", onTap { app.open(Screen.CourseDetail) }, onPick {}, onPick {},
                        composer, 0)
                }
            }
            Screen.Bookmarks -> UiUtils.staticList(1, composer)
            Screen.Projects -> content(7, composer)
            Screen.Profile -> {
                val user = app.currentUser.value
                content(10, composer)
                if (user == null) {
                    content(11, composer)
                } else {
                    UiUtils.labeledValue("Name", user.name, composer, 0)
                    UiUtils.labeledValue("Email", user.email, composer, 0)
                    UiUtils.labeledValue("Phone", user.phone, composer, 0)
                    UiUtils.labeledValue("Referral code", user.referralCode, composer, 0)
                    // Draws ComposeContentLambda 0 with the light palette's outline color, between
                    // the fields and the button.
                    ComposeContentLambda(0).invoke(ColorHolder(ColorPalette.LIGHT.outline), composer, 0)
                    Controls.button("Log out", onTap { app.logout() }, !loading, composer)
                }
            }
        }
        // Any error message shows on every screen, after that screen's content and inside the same
        // group.
        app.errorMessage.value?.let { Components.statusBanner(false, it, composer, 0) }
        composer.end(false)
    }
}
