/*
 * Checks the values Prefix produces: fixed URLs, URLs built from codes and names, the inquiry mail
 * text and the then extension. Each test compares exact strings, or only a prefix or suffix where
 * the full value is long.
 */
package jp.co.jalralio.ena

import jp.co.jalralio.ena.Prefix.Companion.then
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Robolectric runner gives these JVM tests a simulated Android environment.
 */
@RunWith(RobolectricTestRunner::class)
class PrefixTest {
    @Test
    fun fortuneApiUrlsUseTheProductionHostAndTheGivenCodes() {
        val host = "https://app-api.fortune-apps.example"
        assertEquals(host, Prefix.fortuneApiUrl())
        assertEquals("$host/external_app/ABC/contents_info", Prefix.contentsInfoUrl("ABC"))
        assertEquals("$host/external_app/ABC/X1/preresult", Prefix.preResultUrl("ABC", "X1"))
        assertEquals("$host/external_app/ABC/last_update", Prefix.lastUpdateUrl("ABC"))
        // The expected result URL contains neither "ABC" nor "X1", so this asserts that resultUrl
        // ignores both codes.
        assertEquals("https://service.result-api.example/webapi/vphbena/SenpoResult", Prefix.resultUrl("ABC", "X1"))
        assertEquals("https://cc-fortune.example/api/vphbena/Fortune.SubMenu.php?", Prefix.concourseResultSubMenuApiUrl)
    }

    @Test
    fun appManagerAdAndAppInfoUrlsCarryTheirArguments() {
        // Only the trailing package-name query is checked, so the host and path before it are not
        // pinned.
        assertTrue(Prefix.appManagerDataUrl.endsWith("?packagename=jp.co.jalralio.ena"))
        assertEquals("https://img.fortune-apps.example/dev/app/images/Icon@2x-Other.png", Prefix.iconAdImageUrl("Other"))
        assertEquals("https://fortune-corp.example/dev/ad_android/EnaFortune/ad7.html", Prefix.advertisingUrl(7))
        assertTrue(Prefix.newAppInfoGeneratorUrl().endsWith("flag[isAndroid]=true&flag[isTest]=false"))
    }

    @Test
    fun inquiryMailIsBuiltFromProjectAndAppName() {
        assertEquals("問い合わせ：EnaFortune", Prefix.mailTitle)
        assertTrue(Prefix.mailBody.startsWith("平素は姓名占いをご愛顧いただき"))
        // The body must end with the inquiry-content heading followed by exactly three newlines.
        assertTrue(Prefix.mailBody.endsWith("◆お問い合わせ内容：\n\n\n"))
    }

    @Test
    fun thenGivesTheValueOnlyWhenTrue() {
        // then returns its argument for true and null for false, so with ?: it acts as a
        // conditional: true gives "a", and false falls back to "b".
        assertEquals("a", true.then("a") ?: "b")
        assertNull(false.then("a"))
        assertEquals("b", false.then("a") ?: "b")
    }
}
