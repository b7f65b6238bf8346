package jp.peltanex.gogoev.viewmodels

import android.widget.Toast
import jp.peltanex.gogoev.network.repository.SpotRepository
import kotlinx.coroutines.CancellationException

/**
 * Posts spot form params through SpotRepository and reports the outcome with a long toast on
 * model.activity. A non-"ok" response with errors is handed to model for error display. Without
 * errors, a system-failure toast is shown instead.
 */
suspend fun submitSpot(params: HashMap<String, String>, model: PostSpotViewModel) {
  try {
    val repository = SpotRepository()
    val response = repository.post(params)
    if (response.status == "ok")
      Toast.makeText(
        model.activity, "充電スポットの登録が完了しました。事務局で確認後、公開されます。この度はご登録ありがとうございました！", Toast.LENGTH_LONG
      )
        .show()
    else {
      if (response.errors != null) {
        Toast.makeText(
          model.activity, "充電スポットの登録に失敗しました。フォームを確認ごもう一度登録ボタンを押して下さい。", Toast.LENGTH_LONG
        )
          .show()
        model.postResult = response
        model.updateWithPostResultError()
      } else {
        Toast.makeText(
          model.activity, "システムエラーにより充電スポットの登録に失敗しました。しばらくしてからお試し下さい。", Toast.LENGTH_LONG
        )
          .show()
      }
    }
  } catch (e: CancellationException) {
    // Rethrowing keeps coroutine cancellation working, because the Throwable catch below would
    // otherwise swallow it and show an error toast.
    throw e
  } catch (e: Throwable) {
    // Any other exception ends in a toast and is never rethrown to the caller.
    e.printStackTrace()
    Toast.makeText(
      model.activity, "アプリケーションエラーにより充電スポットの登録に失敗しました。", Toast.LENGTH_LONG
    )
      .show()
  }
}
