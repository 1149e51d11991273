package app.booking.viewmodel

/** The main view model under the name the screens create it by; app.viewmodel's class does the work. */
class ExternalLinkViewModel : app.viewmodel.ExternalLinkViewModel()
