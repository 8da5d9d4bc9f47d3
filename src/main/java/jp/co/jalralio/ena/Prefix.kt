/*
 * Gathers this app's settings in one place: profile field keys, menu category names, dialog texts,
 * API credentials and server URLs, all as members of a companion object. The forDebug flag, read
 * through the then extension, chooses between test and production values in
 * newAppInfoGeneratorUrl, fortuneApiUrl and resultUrl. contentsInfoUrl, preResultUrl and
 * lastUpdateUrl all build on fortuneApiUrl, so they change host with it. displaySize and
 * inputEditTextLength are the only reassignable properties, and every caller shares them.
 */
package jp.co.jalralio.ena

import android.graphics.Point

/**
 * The class is abstract and has no members of its own, so it is never instantiated; callers reach
 * everything as Prefix.name through the companion.
 */
abstract class Prefix(){
    companion object {
        //プロジェクトによって変えるもの
        val useProfiles = arrayListOf<String>(
                "lastNameKana",
                "firstNameKana",
                "gender",
                "targetLastNameKana",
                "targetFirstNameKana",
                "targetGender")
        /**
         * Index into the recommended body content, counted from 0, for categories other than
         * quarrel and compatibility.
         */
        const val recommendBodyIndexNumber = 2
        //喧嘩・相性以外のオススメのBody内容の部分の現れる位置(0から詰めている)
        const val partlyMaxIndexNumber = 3
        //誕生日・血液型のカテゴリー以外で占える対象が複数いるカテゴリーで、一部が灰色表記(未登録の際に押せないが見た目で下のメニューがわかるように)のindexの数字(0から詰めている)
        val hasProblemAppleReviewCategory = arrayListOf("官能")
        //審査に問題が出たカテゴリーの名前
        const val appName = "姓名占い"
        //アプリの名前
        const val gcmSenderId = "YOUR_GCM_SENDER_ID"
        //GCMのsenderId
        const val externalAppCode = "vphbena"
        //占いAPIのサービスコード　本番環境と開発環境で同じものを使うこと
        const val fortuneApiAuthId = "YOUR_FORTUNE_API_AUTH_ID"
        /**
         * The const credentials are compile-time strings inlined into callers, unlike
         * resultApiAuthId and resultApiAuthPassword, which are functions.
         */
        const val fortuneApiAuthPassword = "YOUR_FORTUNE_API_AUTH_PASSWORD"
        //占いAPI用の認証情報
        const val appType = 2
        //アプリ毎につくアプリのType
        const val skipPurchase = false
        //デバッグ中に購入を飛ばすためのフラグ
        const val purchaseHeader = ""
        //購入ボタンヘッダ文字　必ず個別に変えること
        const val appCode = "ENA"
        //App情報送信用のAppコード
        const val forDebug = false
        /**
         * mailTitle and appManagerDataUrl concatenate these constants at compile time, which only
         * works while packageName and projectName stay const.
         */
        const val packageName = "jp.co.jalralio.ena"
        //プロジェクトのパッケージ名
        const val projectName = "EnaFortune"
        const val fortuneAppNaviUrl = "https://app.fortune-apps.example/osusume/osusumes"

        /**
         * A plain val rather than const, used as the first path segment after the host in the
         * contents_info, preresult and last_update URLs.
         */
        val segment = "external_app"
        //contents_infoセグメントのアプリコード部分

        //-----------------------------------------------------------------------------------------------------------
        var displaySize = Point()
        //端末情報
        var inputEditTextLength = 8
            /**
             * Only code inside the companion can reassign this; everywhere else reads the shared
             * value, 8 unless it is changed there.
             */
            private set
        /**
         * fortuneApiUrl uses productionDomain while forDebug is false and developmentDomain when
         * it is true.
         */
        const val productionDomain = "app-api.fortune-apps.example"
        const val developmentDomain = "api-test.fortune-apps.example"

        //アプリ情報送信やプロフィールを保存しておく定数
        const val appManagerDataUrl = "https://app.fortune-apps.example/AppManager/apps/show?packagename=" + packageName

        const val gcmAddTermUrl = "https://app.fortune-apps.example/GCMServer/register"

        const val mailTitle = "問い合わせ：" + projectName
        const val inquiryAddress = "info@fortune-corp.example"
        /**
         * Built at compile time from appName plus fixed lines, ending with labelled fields the
         * user fills in and three newlines.
         */
        const val mailBody = "平素は" + appName + "をご愛顧いただき誠にありがとうございます。" + "\n" +
                "以下お問い合わせ内容をご記述の上、送信ボタンを押していただけますようお願いいたします。" +
                "\n\n" + "◆端末情報：<description>" + "\n" +
                "◆メニュー名：" + "\n" +
                "◆お名前：" + "\n" +
                "◆お問い合わせ内容：" + "\n\n\n"
        const val iconAdDataUrl = "https://app.fortune-apps.example/AppManager/apps/sort/recent?os=android&num=15"

        //アイコン広告を取得する
        const val lineDefaultDisplayWidth = 568
        /**
         * Each message comes as a main and sub pair, a heading and its explanation, for the
         * review, missing profile, incomplete profile and connection error cases.
         */
        const val isReviewdMainMessage = "レビューのお願い"
        const val isReviewdSubMessage = "いつもご利用誠にありがとうございます。こちらの鑑定は「★５のレビュー」を頂くことで、無料開放される特別メニューとなっております。"
        const val preResultProfileNothingMainMessage = "プロフィールが登録されていません。"
        const val preResultProfileNothingSubMessage = "OKを押すとプロフィール登録画面へ移動します。"
        const val preResultProfileShortageMainMessage = "プロフィール情報が不足しています。"
        const val preResultProfileShortageSubMessage = "このメニューは二人用メニューです。自分と相手のプロフィールを入力してください。「OK」を押すとプロフィール登録画面へ移動します。"
        const val connectionErrorMainMessage = "サーバーとの通信に失敗しました。"
        const val connectionErrorSubMessage = "通信環境をお確かめ下さい。"

        /**
         * Display text only; nothing in this object reads or changes these strings.
         */
        const val fortuneTellerText1 = "霊能家系に生まれ、自身が生まれ持った霊験を他者の役に立てるため高名な占い師に師事。\n" +
                "東洋、西洋のさまざまな占術を学ぶ。\n" +
                "大手占いハウスで占い師としてデビューし、その後は電話占い師として活動を経て雑誌寄稿、web寄稿、アプリの監修等にも着手。\n\n" +
                "その高い的中率と心を癒す鑑定が評判を呼び、現在は主に経営者やアーティストを中心とした顧客を持ち、お抱え占い師として信頼を得る。"

        const val divinationIntroduction1 = "【予約殺到で鑑定件数1万件超】関西の経済界・芸術界で名を馳せる、名家お抱え的中占師 月城ミナ。\n" +
                "【和声50音の“韻律”で読む全く新しい姓名判断】＆【お名前に御霊を降ろす霊視術】を自在に操る唯一無二の姓名占断で、恋も仕事も結婚も……あなたの本気の願いを叶えます。"

        const val fortuneTellerText2 = "「運命はあなたの手で、変えていくことができます」\n\n" +
                "運命はあなたに乗り越えられない試練は与えません。\n\n" +
                "今の悩みを抜け出すための「答え」は、ちゃんと用意されています。\n\n" +
                "でも悩みごとで頭がいっぱいの時は、不安や焦る気持ちから、自分の人生を幸せへと導いていく「答え」はなかなか見つけられないかもしれません。\n\n" +
                "そして間違った選択をして、余計に苦しい状況に立たされたり、何も解決しないままいたずらに時間ばかりが過ぎていき、さらに不安や焦りがつのったり…。\n\n" +
                "あなたはそんな悪循環にはまっていませんか？\n\n" +
                "そんなあなたのために占いは存在します。\n\n" +
                "一人で心の内に苦しみを抱き、眠れない夜を過ごすのは終わりにしてください。\n\n" +
                "占いは、あなたが苦しみから抜け出し、幸せへと導いていく「答え」を見つけるためのツールです。\n\n" +
                "どうぞ心を開いて、あなたの悩みを打ち明け、素直な心で幸せになるための「答え」を占いを通じて受け取ってください。\n\n" +
                "あなたが迷いから抜け出し、幸せになる道を見つけ出すお手伝いをさせていただけたら幸いです。\n"

        /**
         * The parameter hides the companion's projectName, so the image path uses whatever name
         * the caller passes in.
         */
        fun iconAdImageUrl(projectName: String): String{
            return "https://img.fortune-apps.example/dev/app/images/Icon@2x-" + projectName + ".png"
        }

        /**
         * Eighteen names, counted from 0; "官能", listed in hasProblemAppleReviewCategory, sits at
         * index 13.
         */
        val menuCategories = arrayListOf("完全無料",
                "特別パック", "年運", "人生",
                "出会い", "恋愛", "不倫", "復縁", "結婚",
                "仕事", "あの人の気持ち",
                "片想い", "2人の宿縁",
                "官能", "恋の行方", "苦しい恋", "復活愛",
                "特別価格あの人の気持ち")
        //カテゴリーの名前の欄

        //条件がtrueのときだけ値を返し、falseならnullを返す
        fun <T> Boolean.then(other: T): T? {
            // With forDebug false, forDebug.then("true") yields null, so the elvis operator in
            // callers supplies "false"; this is how one flag picks between two values.
            return if (this) other else null
        }

        /**
         * The isTest query value is the text "true" or "false", following forDebug.
         */
        fun newAppInfoGeneratorUrl(): String{
            //あたらしいアプリのデータ取得url
            return "https://app.fortune-apps.example/NewAppInfoGenerator/json/show?flag[isAndroid]=true&flag[isTest]=" + (forDebug.then("true") ?: "false")
        }
        fun resultApiAuthId(): String{
            //占い結果ページ用認証情報
            return "YOUR_RESULT_API_AUTH_ID"
        }
        fun resultApiAuthPassword(): String{
            return "YOUR_RESULT_API_AUTH_PASSWORD"
        }
        /**
         * Returns the scheme and host only, with no trailing slash, so callers add "/" before each
         * segment.
         */
        fun fortuneApiUrl(): String{
            //占いAPIのホスト部分
            return "https://" + (forDebug.then(developmentDomain) ?: productionDomain)
        }
        /**
         * For appCode "ENA" the path after the host is /external_app/ENA/contents_info.
         */
        fun contentsInfoUrl(appCode: String): String{
            //コンテンツインフォの取得用ユーアールエル
            return fortuneApiUrl() + "/" + segment + "/" + appCode + "/" + "contents_info"
        }
        /**
         * itemcd sits between appCode and the fixed preresult segment, so each menu item gets its
         * own path.
         */
        fun preResultUrl(appCode: String, itemcd: String): String{
            //プリ占い結果取得用ユーアールエル
            return fortuneApiUrl() + "/" + segment + "/"+ appCode + "/" + itemcd + "/preresult"
        }
        fun lastUpdateUrl(appCode: String): String{
            //最終更新日時取得url
            return fortuneApiUrl() + "/" + segment + "/" + appCode + "/" + "last_update"
        }
        /**
         * The host path gains the "_test2" suffix only when forDebug is true. The rest of the path
         * is always externalAppCode then SenpoResult, and neither parameter appears in the
         * returned string.
         */
        fun resultUrl(appCode: String, itemcd: String): String{
            //占い結果取得url
            return "https://service.result-api.example/webapi" + (forDebug.then("_test2") ?: "") + "/" + externalAppCode + "/SenpoResult"
        }
        /**
         * adNumber 3 gives the page ad3.html under the projectName folder.
         */
        fun advertisingUrl(adNumber: Int): String{
            return "https://fortune-corp.example/dev/ad_android/" + projectName + "/ad" + adNumber.toString() + ".html"
        }
        /**
         * Ends with "?", so callers append the query parameters directly.
         */
        const val concourseResultApiUrl = "https://cc-fortune.example/api/" + externalAppCode + "/Fortune.php?"
        //占い結果取得用のapiのurl　全共通
        const val concourseResultSubMenuApiUrl = "https://cc-fortune.example/api/" + externalAppCode + "/Fortune.SubMenu.php?"
        /**
         * Returns one fixed string whatever forDebug is, ending with "?" ready for query
         * parameters.
         */
        fun sendPurchaseDataUrl(): String {
            return "https://api-test.fortune-apps.example/gazer/purchase?"
        }//購入時のデータ送信用のapi
    }
}
