(function () {
    if (!window.hermesAndroid || window.hermesResizeObserver) return;
    var report = function () {
        window.hermesAndroid.resize(document.documentElement.scrollHeight);
    };
    window.hermesResizeObserver = new ResizeObserver(report);
    window.hermesResizeObserver.observe(document.documentElement);
    report();
})();
