/*
 * Prints each URL and the inquiry mail text that Prefix produces from four command-line arguments,
 * one labelled line per value.
 */
package jp.co.jalralio.ena

// Prints what Prefix builds from: appCode itemcd adNumber projectName
fun main(args: Array<String>) {
    // Array destructuring throws ArrayIndexOutOfBoundsException when fewer than four arguments are
    // given.
    val (appCode, itemcd, adNumber, projectName) = args
    println("fortuneApiUrl:          " + Prefix.fortuneApiUrl())
    println("contentsInfoUrl:        " + Prefix.contentsInfoUrl(appCode))
    println("preResultUrl:           " + Prefix.preResultUrl(appCode, itemcd))
    println("lastUpdateUrl:          " + Prefix.lastUpdateUrl(appCode))
    println("resultUrl:              " + Prefix.resultUrl(appCode, itemcd))
    println("iconAdImageUrl:         " + Prefix.iconAdImageUrl(projectName))
    // toInt throws NumberFormatException unless the third argument is a decimal integer.
    println("advertisingUrl:         " + Prefix.advertisingUrl(adNumber.toInt()))
    println("newAppInfoGeneratorUrl: " + Prefix.newAppInfoGeneratorUrl())
    println("appManagerDataUrl:      " + Prefix.appManagerDataUrl)
    println("inquiry to:             " + Prefix.inquiryAddress)
    println("title:                  " + Prefix.mailTitle)
    println(Prefix.mailBody)
}
