package app.overview

import api.models.DashboardDto
import api.models.DashboardOrderDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The dashboard counts and the orders that need attention (at most five), cached as one value. */
@Serializable
data class Overview(
    @Serializable(with = Overview.CountsSerializer::class) val overview: DashboardDto,
    val orders: List<@Serializable(with = Overview.OrderSerializer::class) DashboardOrderDto>,
) {
    @Suppress("UNCHECKED_CAST")
    object CountsSerializer : KSerializer<DashboardDto> by (DashboardDto.Companion.serializer() as KSerializer<DashboardDto>)

    @Suppress("UNCHECKED_CAST")
    object OrderSerializer : KSerializer<DashboardOrderDto> by (DashboardOrderDto.Companion.serializer() as KSerializer<DashboardOrderDto>)
}
