/*
 * Pairs an order detail with its history list as one serializable value. The DTO serializers are
 * referenced through the two nested delegate objects.
 */
package app.overview

import api.models.OrderDetailDto
import api.models.OrderHistoryDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** An order's detail with its history, as loaded and cached by OverviewRepository.loadOrder. */
@Serializable
data class Order(
    @JvmField @Serializable(with = Order.DetailSerializer::class) val detail: OrderDetailDto,
    @JvmField val history: List<@Serializable(with = Order.HistorySerializer::class) OrderHistoryDto>,
) {
    @Suppress("UNCHECKED_CAST")
    object DetailSerializer : KSerializer<OrderDetailDto> by (OrderDetailDto.Companion.serializer() as KSerializer<OrderDetailDto>)

    @Suppress("UNCHECKED_CAST")
    object HistorySerializer : KSerializer<OrderHistoryDto> by (OrderHistoryDto.Companion.serializer() as KSerializer<OrderHistoryDto>)
}
