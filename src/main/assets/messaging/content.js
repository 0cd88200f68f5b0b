// Passes a page's {type: "httpRequest", id, payload} message to the app and posts back its reply.
window.addEventListener("message", (event) => {
  const data = event.data;
  if (event.source !== window || !data || data.type !== "httpRequest") return;
  browser.runtime.sendNativeMessage("browser", JSON.stringify(data.payload)).then((result) => {
    window.postMessage({ type: "httpResponse", id: data.id, result }, "*");
  });
});
